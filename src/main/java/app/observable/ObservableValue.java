package app.observable;

import androidx.databinding.b0;

public class ObservableValue<T> extends b0<T> {
    public ObservableValue(T value) {
        super(value);
    }
}
