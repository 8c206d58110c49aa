package lambdas;

/**
 * STAND-IN for library code: the cursor-blink effect of foundation's text-field cursor modifier,
 * which R8 merged into onboarding/ScreenLambda (case 1) beside cursor.CursorAnimationState. The
 * real foundation runs its own cursor, so this is not reached here. Only compiles.
 */
public final class EffectLambda implements functions.BiAction {
    public final cursor.CursorAnimationState state;

    public EffectLambda(cursor.CursorAnimationState state, Object completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation cursor-blink stand-in: not reached here");
    }
}
