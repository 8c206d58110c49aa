/*
 * Thread-local holder whose per-thread value is built on that thread's first get and chosen by the
 * kind fixed at construction.
 */
package app.scheduling;

import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import n2.p0_2;

import p0.i_2;

public final class ThreadScopedSource extends ThreadLocal<Object> {

    public final int kind;

    public ThreadScopedSource(int kind) {
        this.kind = kind;
    }

    // Kind 0 yields a per-thread Random; any other kind a per-thread Choreographer-backed dispatcher.
    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            default:
                Object shared = p0_2.r;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Non-zero kinds need a Looper on the calling thread; without one the first get
                // throws, and since no value is stored, the next get calls initialValue again.
                if (myLooper != null) {
                    p0_2 dispatcher = new p0_2(choreographer, s1.a_2.u(myLooper));
                    return i_2.z(dispatcher, dispatcher.q);
                }
                throw new IllegalStateException("no Looper on this thread");
        }
    }
}
