package j5;

import android.os.Bundle;

/**
 * STAND-IN for library code: a back stack entry's internal state (NavBackStackEntryImpl) as the
 * navigation internals that R8 merged into project files read it: a() = arguments, h_2.t(bundle) =
 * save its saved state, j.f(observer) = remove a lifecycle observer. Only a() carries the real
 * entry's arguments; the rest is reached only from those merged copies, which the real library
 * runs itself.
 */
public final class c_2 {
    /** The entry's saved-state controller (t = performSave). */
    public static final class SavedState {
        public final void t(Bundle out) {
            throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
        }
    }

    /** The entry's lifecycle registry (f = removeObserver). */
    public static final class Observers {
        public final void f(Object observer) {
            throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
        }
    }

    private final Bundle arguments;
    public final SavedState h_2 = new SavedState();
    public final Observers j = new Observers();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle a() {
        return arguments;
    }
}
