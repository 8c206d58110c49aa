package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * STAND-IN for library code: lifecycle-runtime-compose's event-effect observer, as R8 merged it
 * (ActionContinuation kind 0): when the lifecycle reaches event, it runs the callback currently
 * held in state. The real effect registers its own copy.
 */
public final class EventObserver implements LifecycleEventObserver {
    public final int tag;
    public final androidx.lifecycle.o_2 event;
    public final w0.w0_2 state;

    public EventObserver(int tag, androidx.lifecycle.o_2 event, w0.w0_2 state) {
        this.tag = tag;
        this.event = event;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
        if (androidx.lifecycle.o_2.of(e) == event) {
            ((z7.a_2) state.getValue()).a();
        }
    }
}
