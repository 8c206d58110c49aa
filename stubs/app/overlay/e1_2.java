package app.overlay;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, mouse-wheel scrolling, scroll animation and fling steps) that R8 merged into app files (app/ui/ActionContinuation kinds 17 and 18, app/model/NavGraphRegistrar kind 5, app/onboarding/ScreenContentLambda kind 14); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * e1_2: one mouse-wheel scroll delta (a = offset, packed; b = uptime; a(other) = the sum of both).
 */
public final class e1_2 {
    public final long a;
    public final long b;

    public e1_2(long offset, long uptimeMillis) {
        this.a = offset;
        this.b = uptimeMillis;
    }

    public e1_2 a(e1_2 other) {
        throw new UnsupportedOperationException("mouse-wheel scrolling stand-in: not reached while the real library scrolls");
    }
}
