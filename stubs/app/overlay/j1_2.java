package app.overlay;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, mouse-wheel scrolling, scroll animation and fling steps) that R8 merged into app files (app/ui/ActionContinuation kinds 17 and 18, app/model/NavGraphRegistrar kind 5, app/onboarding/ScreenContentLambda kind 14); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * j1_2: a(value) = whether a scroll amount counts as zero.
 */
public final class j1_2 {
    private j1_2() {}

    public static boolean a(float value) {
        throw new UnsupportedOperationException("mouse-wheel scrolling stand-in: not reached while the real library scrolls");
    }
}
