package q8;

/**
 * STAND-IN for kotlinx.coroutines.internal.LimitedDispatcher (internal and final). Only the
 * R8-merged copy of its worker loop (pelnetro.a_2, default branch) names it; the real library runs
 * its own worker, so nothing here builds one. The plainest form: the dispatcher it limits (i) and
 * obtainTaskOrDeallocateWorker (o).
 */
public abstract class g_2 extends l8.t_2 {
    public final l8.t_2 i;

    protected g_2(l8.t_2 dispatcher) {
        this.i = dispatcher;
    }

    /** obtainTaskOrDeallocateWorker(): the next queued task, or null */
    public abstract Runnable o();
}
