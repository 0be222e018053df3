// Stand-in for the shrunk name of the data-binding library's ObservableInt; hands on to the real class.
package androidx.databinding;

public class d0 extends ObservableInt {
    public d0(int value) {
        super(value);
    }

    public void l(int value) {
        set(value);
    }
}
