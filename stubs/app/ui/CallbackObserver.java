package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * STAND-IN for library code: lifecycle-runtime-compose's start-effect observer, as R8 merged it
 * (ActionContinuation kind 1): ON_START runs callback on the handler and keeps its result in
 * reference; ON_STOP disposes that result and clears it. The real effect registers its own copy.
 */
public final class CallbackObserver implements LifecycleEventObserver {
    public final LifecycleHandler handler;
    public final a8.w_2 reference;
    public final z7.c_2 callback;

    public CallbackObserver(LifecycleHandler handler, a8.w_2 reference, z7.c_2 callback) {
        this.handler = handler;
        this.reference = reference;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            reference.f = callback.h(handler);
        } else if (event == Lifecycle.Event.ON_STOP) {
            DisposableResult.dispose(reference);
        }
    }
}
