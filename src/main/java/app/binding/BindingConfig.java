/*
 * Pairs a layout resource with the variable id that receives the view model.
 */
package app.binding;

public class BindingConfig extends config.BindingConfig {
    public BindingConfig(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
}
