package observable;

import androidx.databinding.b0;

public class ObservableField<T> extends b0<T> {
    public ObservableField(T value) {
        super(value);
    }
}
