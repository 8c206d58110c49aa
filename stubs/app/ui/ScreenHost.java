package app.ui;

/**
 * STAND-IN: a screen host as DispatchFunction kind 5 reads it (navigator.current = the state holding
 * the current ScreenEntry). No file builds DispatchFunction kind 5, so this is not reached.
 */
public class ScreenHost {
    /** The host's navigator (current = state of the current entry). */
    public static final class Navigator {
        public androidx.compose.runtime.State<ScreenEntry> current;
    }

    public final Navigator navigator = new Navigator();
}
