package n2;

/**
 * STAND-IN: the suspend block of MutatorMutex.mutateWith as R8 merged it into
 * app/coroutine/SuspendTask.kt kind 18 (anchored-draggable animation, run by the real library).
 * Constructed with (priority, mutex, block, completion); not reached here.
 */
public final class y2_2 implements z7.e_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;

    public y2_2(Object priority, Object mutex, Object block, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation internal (MutatorMutex.mutateWith), run by the real library");
    }
}
