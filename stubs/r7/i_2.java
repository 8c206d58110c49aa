package r7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import bridge.Bridge;

/**
 * ADAPTER base for the project's suspend lambdas (extends r7.i_2 implements z7.e_2): what the
 * real SuspendLambda is (a ContinuationImpl that is a FunctionBase of the given arity and a
 * SuspendFunction), so kotlinx takes its fast path (create + resume). SuspendLambda itself cannot
 * be the superclass: it implements FunctionBase&lt;Object&gt;, and javac rejects that next to the
 * raw function types z7.* must have because function references (FunctionReferenceImpl, a raw
 * FunctionBase) implement them too. The renamed create (o) and invokeSuspend (q) are bridged; the
 * completion kotlinx passes to create is wrapped so that the project's (p7.c_2) casts hold. As in
 * the library (SuspendLambda extends ContinuationImpl), it is an r7.c_2, so a suspend lambda hands
 * itself on as the completion of the project's continuation classes.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends c_2 implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, p7.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** as SuspendLambda.toString */
    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    /**
     * create(value, completion), renamed. Subclasses override one of the two alias forms (the
     * completion typed p7.c_2 or p7.Continuation); the first leads to the second.
     */
    public p7.c_2 o(Object value, p7.c_2 completion) {
        return o(value, (p7.Continuation) completion);
    }

    public p7.Continuation o(Object value, p7.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?, Continuation) not overridden: " + getClass());
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Object) o(Bridge.toProject(value), (p7.c_2) Bridge.toProject(completion));
    }
}
