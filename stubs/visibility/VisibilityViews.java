package visibility;

/**
 * STAND-IN for library code: the animated-visibility composable ComposeLambdaAdapter's default
 * kind restarts (visible flag, content). No file builds that kind, so it is not reached.
 */
public final class VisibilityViews {
    private VisibilityViews() {}

    public static void animatedContent(boolean visible, functions.BiAction content, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("animated visibility stand-in: not reached here");
    }
}
