package pelnetro;

/**
 * STAND-IN for library code: WorkManager's Scheduler (f = schedule), as the DelayedWorkTracker R8
 * merged into pelnetro uses it. WorkManager runs its own, so this copy is not reached here.
 */
public interface c_2 {
    void f(Object... workSpecs);
}
