package o3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * STAND-IN for concurrent-futures' getUninterruptibly(future) (package-private in the library): the
 * future's value, waiting through interrupts and restoring the thread's interrupt flag afterwards.
 */
public final class g_2 {
    private g_2() {}

    public static Object f(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }
}
