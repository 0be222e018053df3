/*
 * Pairs the layout to inflate with the id of the binding variable that receives the view model.
 */
package config;

public class BindingConfig {
    public final int layoutId;
    public final int variableId;

    public BindingConfig(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }
}
