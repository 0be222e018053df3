/*
 * ObservableField subtype whose only constructor takes the initial value.
 */
package app.observable;

import androidx.databinding.ObservableField;

public class ObservableValue<T> extends ObservableField<T> {
    public ObservableValue(T value) {
        super(value);
    }
}
