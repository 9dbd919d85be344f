package androidx.databinding;

/**
 * The component the data-binding compiler writes for the app; no binding adapter here needs an
 * instance, so it has no getters.
 */
public interface DataBindingComponent {
}
