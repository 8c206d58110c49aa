package l8;

import bridge.Bridge;

/**
 * ADAPTER: kotlinx.coroutines.CancellableContinuation under its renamed name (cancel renamed n,
 * resumeWith renamed m). Only R8-merged library code names it (Compose's bring-into-view request
 * queue, WorkManager's future await); the real library runs its own copy of that code.
 */
public interface j_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** cancel(cause) */
    default boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(result) */
    default void m(Object result) {
        resumeWith(Bridge.toReal(result));
    }
}
