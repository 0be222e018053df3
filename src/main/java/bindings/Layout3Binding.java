/*
 * Binding with no observed fields that accepts only variable id -1 and binds nothing.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class Layout3Binding extends BaseBinding {
    public Layout3Binding(DataBindingComponent component, View root) {
        super(component, root, 0, -1);
    }
}
