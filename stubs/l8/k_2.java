package l8;

import bridge.Bridge;

/**
 * ADAPTER: kotlinx.coroutines.CancellableContinuationImpl as R8-merged library code sees it (a
 * CancellableContinuation); F is resumeUndispatched(dispatcher, Unit). That code is run by the real
 * library itself, not through this name.
 */
public interface k_2 extends j_2 {
    /** resumeUndispatched(dispatcher, Unit) */
    default void F(Object dispatcher) {
        resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) Bridge.toReal(dispatcher), kotlin.Unit.INSTANCE);
    }
}
