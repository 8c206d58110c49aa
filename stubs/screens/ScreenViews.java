package screens;

/**
 * STAND-IN: the screen composable ComposeLambdaSwitch kind 3 restarts. No file builds that kind,
 * so it is not reached.
 */
public final class ScreenViews {
    private ScreenViews() {}

    public static void screen(model.ScreenModel model, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("screen stand-in: not reached here");
    }
}
