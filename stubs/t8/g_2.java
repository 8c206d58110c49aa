package t8;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** ADAPTER: kotlinx.coroutines.sync.SemaphoreImpl under its renamed name, delegating to a real Semaphore; b = release. */
public final class g_2 implements bridge.Wrapped {
    private final Semaphore real;

    public g_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void b() {
        real.release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
