package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ADAPTER: kotlin.coroutines.jvm.internal.BaseContinuationImpl (through its ContinuationImpl
 * subclass, which supplies the context) under an invented name. Its subclass overrides the real
 * invokeSuspend itself and returns the real COROUTINE_SUSPENDED (intrinsics.CoroutineSuspendState).
 */
public abstract class BaseContinuation extends ContinuationImpl implements p7.Continuation {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
