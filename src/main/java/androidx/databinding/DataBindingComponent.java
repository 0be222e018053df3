package androidx.databinding;

// The component the data-binding compiler generates; this app has no binding adapters needing one.
public interface DataBindingComponent {
}
