package l8;

import java.util.concurrent.CancellationException;

/**
 * ADAPTER: kotlinx.coroutines.Job under its renamed name, with cancel(cause) renamed a. Real jobs
 * reach project code wrapped in bridge.JobW, which IS a Job (full delegation).
 */
public interface z0_2 extends jobs.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
