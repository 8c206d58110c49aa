package l8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import bridge.Bridge;
import bridge.JobW;

/**
 * ADAPTER for static kotlinx.coroutines functions that R8 merged into one class: s = launch
 * (BuildersKt), c = Job() (JobKt), d = SupervisorJob() (SupervisorKt), f = CoroutineScope.cancel,
 * g = coroutineScope (CoroutineScopeKt), o = handleCoroutineException (CoroutineExceptionHandlerKt).
 * Jobs come back as bridge.JobW (a real Job, seen as l8.o1_2 / l8.q1_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    private a0_2() {}

    /** a project suspend lambda IS a real SuspendLambda: handed over as is (kotlinx fast path) */
    private static Function2 block(Object block) {
        return (Function2) (block instanceof BaseContinuationImpl ? block : Bridge.fnToReal(block));
    }

    /**
     * launch$default(scope, context, start, block, mask): R8 dropped the always-null start. Java
     * cannot call the synthetic launch$default, so the defaults are applied here by the mask.
     */
    public static o1_2 s(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) Bridge.toReal(context);
        return JobW.of(BuildersKt.launch((CoroutineScope) Bridge.toReal(scope), ctx, CoroutineStart.DEFAULT, block(block)));
    }

    /** Job() (parent defaults to null) */
    public static q1_2 c() {
        return JobW.of(JobKt.Job((kotlinx.coroutines.Job) null));
    }

    /** SupervisorJob() (parent defaults to null) */
    public static q1_2 d() {
        return JobW.of(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null));
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(Object scope, CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) Bridge.toReal(scope), cause);
    }

    /** suspend coroutineScope(block): the result is a value or the project's COROUTINE_SUSPENDED */
    public static Object g(Object block, Object continuation) {
        return Bridge.toProject(CoroutineScopeKt.coroutineScope(block(block), (Continuation) Bridge.toReal(continuation)));
    }

    /** handleCoroutineException(context, exception), parameters swapped by R8 */
    public static void o(Throwable exception, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) Bridge.toReal(context), exception);
    }
}
