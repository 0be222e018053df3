/*
 * Library ObservableField, with only a constructor that takes the initial value.
 */
package observable;

public class ObservableField<T> extends androidx.databinding.ObservableField<T> {
    public ObservableField(T value) {
        super(value);
    }
}
