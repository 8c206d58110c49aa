package g5;

/**
 * STAND-IN for library code: androidx.navigation.Navigator as the navigation internals that R8
 * merged into project files (DispatchFunction kind 9, SideEffectCoroutine kind 3, LambdaDispatcher)
 * read it: b() = its NavigatorState (b = createBackStackEntry, c = markTransitionComplete, e.f = the
 * back stack flow), c(destination) = navigate(destination, ...). The real navigators are used by the
 * real NavHost, so these copies are not reached here.
 */
public class j0_2 {
    /** A NavigatorState's back-stack holder (f = the back stack state). */
    public static final class BackStack {
        public final kotlinx.coroutines.flow.MutableStateFlow f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }

    /** NavigatorState as the merged code reads it. */
    public static final class State {
        public final BackStack e = new BackStack();

        public final i_2 b(s_2 destination, android.os.Bundle arguments) {
            throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
        }

        public final void c(i_2 entry) {
            throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
        }
    }

    private final State state = new State();

    public final State b() {
        return state;
    }

    /** Navigator.onSaveState: the navigator's own state, null when it keeps none. */
    public android.os.Bundle onSaveState() {
        return null;
    }

    public s_2 c(s_2 destination) {
        throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
    }
}
