package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * ADAPTER: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. Its one user
 * returns it from a real invokeSuspend override (continuation.BaseContinuation), so this is the
 * REAL marker, not q7.a_2's.
 */
public final class CoroutineSuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendState() {}
}
