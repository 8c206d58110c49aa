package cursor;

/**
 * STAND-IN for library code: foundation's text-field cursor modifier, which R8 merged into onboarding/ScreenLambda (case 1); the real foundation draws its own cursor, so that branch is not reached here. Only compiles.
 * CursorAnimationState(animate).
 */
public final class CursorAnimationState {
    public final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
