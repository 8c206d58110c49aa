package app.overlay;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, mouse-wheel scrolling, scroll animation and fling steps) that R8 merged into app files (app/ui/ActionContinuation kinds 17 and 18, app/model/NavGraphRegistrar kind 5, app/onboarding/ScreenContentLambda kind 14); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * k2_2: ScrollingLogic (k = the nested-scroll source scope; h = toOffset, e = reverseIfNeeded of an
 * offset, d = reverseIfNeeded of a float, g / i = toFloat, c = dispatch a scroll delta).
 */
public class k2_2 {
    public Object k;

    public long h(float delta) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }

    public long e(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }

    public float d(float delta) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }

    public float i(long offset) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("ScrollingLogic stand-in: not reached while the real library scrolls");
    }
}
