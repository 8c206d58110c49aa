package geometry;

/**
 * STAND-IN for library code: the composable ComposeLambdaSwitch kind 28 restarts over a
 * loading.LoadState. No file builds that kind, so it is not reached.
 */
public final class ShapePreview {
    private ShapePreview() {}

    public static void show(loading.LoadState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("shape preview stand-in: not reached here");
    }
}
