package app.overlay;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, mouse-wheel scrolling, scroll animation and fling steps) that R8 merged into app files (app/ui/ActionContinuation kinds 17 and 18, app/model/NavGraphRegistrar kind 5, app/onboarding/ScreenContentLambda kind 14); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * i1_2: the mouse-wheel scrolling logic (e = velocity trackers, g = the channel of pending deltas;
 * g(channel) = the sum of the deltas waiting in it, or null).
 */
public final class i1_2 {
    public a0.j0_2 e;
    public Object g;

    public static e1_2 g(Object channel) {
        throw new UnsupportedOperationException("mouse-wheel scrolling stand-in: not reached while the real library scrolls");
    }
}
