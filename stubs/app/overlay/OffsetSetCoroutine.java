package app.overlay;

/**
 * STAND-IN for library code: the scrollBy(x, y) coroutine of the scroll node's semantics action,
 * which R8 merged into app/onboarding/ComposeLambdaSwitch (kind 21) beside ScrollActionNode; the
 * real foundation runs its own. Not reached here. Only compiles.
 */
public final class OffsetSetCoroutine implements z7.e_2 {
    public final ScrollActionNode node;
    public final float x;
    public final float y;

    public OffsetSetCoroutine(ScrollActionNode node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation scrollBy stand-in: not reached here");
    }
}
