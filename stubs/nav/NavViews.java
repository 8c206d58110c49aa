package nav;

/**
 * STAND-IN for library code: the navigation host composable ComposeLambdaSwitch kind 7 restarts
 * (state: app.navigation.compose.NavState). No file builds that kind, so it is not reached.
 */
public final class NavViews {
    private NavViews() {}

    public static void host(app.navigation.compose.NavState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("navigation host stand-in: not reached here");
    }
}
