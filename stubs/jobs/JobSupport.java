package jobs;

/**
 * ADAPTER: kotlinx.coroutines.JobSupport's parent-handle field as R8-merged library code reads it
 * (JobSupport.PARENT_HANDLE.get(job), the field updater of a private field); get hands on to the
 * real JobSupport.getParentHandle.
 */
public final class JobSupport {
    private JobSupport() {}

    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    public static final class ParentHandle {
        private ParentHandle() {}

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) bridge.Bridge.toReal(job)).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
