package app.overlay;

import kotlinx.coroutines.CoroutineScope;

/**
 * STAND-IN for library code: the scroll node whose scrollBy semantics action R8 merged into
 * app/onboarding/ComposeLambdaSwitch (kind 21); the real foundation runs its own. Only compiles.
 */
public abstract class ScrollActionNode {
    public abstract CoroutineScope getCoroutineScope();
}
