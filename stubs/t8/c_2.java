package t8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * ADAPTER: kotlinx.coroutines.sync.MutexImpl under its renamed name (the real one is internal),
 * delegating to a real Mutex: e = tryLock(null), f = unlock(owner). g is the owner-field updater
 * that a cancellation branch R8 merged into app code clears (kotlinx's is private; this one
 * updates this holder's own owner field).
 */
public final class c_2 implements bridge.Wrapped {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex real;
    private volatile Object owner;

    public c_2(boolean locked) {
        this.real = MutexKt.Mutex(locked);
    }

    public boolean e() {
        return real.tryLock(null);
    }

    public void f(Object owner) {
        real.unlock(owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
