package androidx.lifecycle;

/**
 * ADAPTER: androidx.lifecycle.Lifecycle.Event under its renamed name (a Kotlin enum cannot be
 * aliased, so the constants mirror the real ones in the same order; real() gives the real one).
 */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
