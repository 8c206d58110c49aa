package app.onboarding;

/**
 * STAND-IN: the page composable (flag, focus target) that ComposeLambdaAdapter kind 0 restarts.
 * No file builds that kind, so it is not reached.
 */
public final class OnboardingPages {
    private OnboardingPages() {}

    public static void page(boolean flag, focus.FocusTarget target, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("onboarding page stand-in: not reached here");
    }
}
