/*
 * setVariable stores the model and marks the binding dirty. executeBindings clears the flag and
 * passes a non-null model to the subclass's bind. Fields that bind registers mark the binding
 * dirty again when they change.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// Shared base of the hand-written bindings: one view model variable, rebound in bind().
public abstract class BaseBinding extends ViewDataBinding {
    private final int variableId;
    private boolean dirty;
    protected Object model;

    protected BaseBinding(DataBindingComponent component, View root, int fieldCount, int variableId) {
        super(component, root, fieldCount);
        this.variableId = variableId;
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int id, Object value) {
        // Any other id is refused and the model stays as it was; the LayoutN bindings pass -1
        // here.
        if (id != variableId) {
            return false;
        }
        model = value;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared before bind, so a field change during bind leaves the binding dirty for another
        // pass.
        dirty = false;
        if (model != null) {
            bind(model);
        }
    }

    protected void bind(Object model) {
    }
}
