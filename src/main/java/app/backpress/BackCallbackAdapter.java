/*
 * Forwards each navigation-event callback to the owning BackStateHolder: start, invoke and cancel
 * map to the matching hooks, and progress events are wrapped in c.a_2 first.
 */
package app.backpress;

import kotlin.jvm.internal.Intrinsics;

import l5.d_2;

public final class BackCallbackAdapter extends d_2 {

    public final BackStateHolder holder;

    public BackCallbackAdapter(BackStateHolder holder, i0.c_2 info) {
        this.holder = holder;
        a = info;
        // b starts false, so the holder's isEnabled stays false until it is set.
        b = false;
    }

    @Override
    public final void a() {
        this.holder.onBackStarted();
    }

    @Override
    public final void b() {
        this.holder.onBackInvoked();
    }

    @Override
    public final void c(l5.b_2 event) {
        c.a_2 backEvent = new c.a_2(event);
        this.holder.onBackProgressed(backEvent);
    }

    @Override
    public final void d(l5.b_2 navigationEvent) {
        Intrinsics.checkNotNullParameter(navigationEvent, "navigationEvent");
        this.holder.onBackCancelled();
    }
}
