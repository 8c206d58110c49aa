package jobs;

/** ADAPTER: kotlinx.coroutines.Job.Key under an invented name; INSTANCE is the real key. */
public final class JobKey {
    private JobKey() {}

    public static final kotlin.coroutines.CoroutineContext.Key<?> INSTANCE = kotlinx.coroutines.Job.Key;
}
