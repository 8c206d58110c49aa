package m6;

/**
 * STAND-IN for library code: WorkManager's SerialExecutor (a() = schedule the next task), as the
 * task wrapper R8 merged into pelnetro/a_2 calls it. WorkManager runs its own, so this copy is not
 * reached here.
 */
public class g_2 {
    public void a() {
        throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
    }
}
