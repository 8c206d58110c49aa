package c6;

/**
 * STAND-IN for library code: the ListenableWorker result ConstraintTrackingWorker reports when
 * its work must retry, as the worker code R8 merged into pelnetro/a_2 builds it. WorkManager runs
 * its own ConstraintTrackingWorker, so this copy is not reached here.
 */
public final class n_2 {
    public final androidx.work.ListenableWorker.Result real = androidx.work.ListenableWorker.Result.retry();
}
