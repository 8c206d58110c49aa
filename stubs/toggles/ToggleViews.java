package toggles;

/**
 * STAND-IN: the toggle composable ComposeLambdaAdapter kind 3 restarts (flag, click action). No
 * file builds that kind, so it is not reached.
 */
public final class ToggleViews {
    private ToggleViews() {}

    public static void toggle(boolean flag, functions.Action action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("toggle stand-in: not reached here");
    }
}
