package r7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import bridge.Bridge;

/**
 * ADAPTER base for the project's continuation classes: the REAL ContinuationImpl, with the
 * renamed abstract invokeSuspend (q) bridged and the project's suspend marker translated.
 */
public abstract class c_2 extends ContinuationImpl implements p7.Continuation {
    public c_2(p7.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend, renamed */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return Bridge.toReal(q(result));
    }
}
