// Stand-in for the shrunk name of the data-binding library's ObservableField; hands on to the real class.
package androidx.databinding;

public class b0<T> extends ObservableField<T> {
    public b0(T value) {
        super(value);
    }

    public void l(T value) {
        set(value);
    }
}
