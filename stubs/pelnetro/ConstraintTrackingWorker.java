package pelnetro;

/**
 * STAND-IN for library code: WorkManager's ConstraintTrackingWorker as the worker code R8 merged
 * into pelnetro/a_2 (kind 5) reads it: l = its lock, m = constraints unmet, n = its result future
 * (i = set, k = setFuture). Work 2.10.0 has no such fields (its worker is a CoroutineWorker), and
 * WorkManager runs its own worker, so that branch is not reached here; this only compiles.
 */
public final class ConstraintTrackingWorker {
    public final Object l = new Object();
    public boolean m;
    public final ResultFuture n = new ResultFuture();

    /** The worker's settable result future. */
    public static final class ResultFuture {
        public Object value;

        public final void i(Object result) {
            value = result;
        }

        public final void k(q6.a_2 future) {
            value = future;
        }
    }
}
