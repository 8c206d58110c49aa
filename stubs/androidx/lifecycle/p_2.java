package androidx.lifecycle;

/**
 * ADAPTER: androidx.lifecycle.Lifecycle.State under its renamed name (constants in the real order;
 * real() gives the real one).
 */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
