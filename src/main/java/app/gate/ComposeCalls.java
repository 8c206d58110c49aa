/*
 * Calls the lock screen makes under this name. requiresGate is the lock rule itself
 * (app.schedule.ComposeCalls.shouldLock): while it holds for the covered package the lock screen
 * stays, and once it no longer does the screen closes itself.
 */
package app.gate;

import app.domain.GateState;

import java.time.ZonedDateTime;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** The widget's Glance Column(modifier, content) (ui.ComposeCalls.row); ComposeContentLambda kind 23 restarts it. */
    public static void NavigationHost(n4.l_2 modifier, g1.f_2 content, w0.f0_2 composer, int changed) {
        ui.ComposeCalls.row(modifier, content, composer, changed);
    }

    public static boolean requiresGate(GateState state, String packageName, z7.c_2 isProtected, ZonedDateTime now) {
        return app.schedule.ComposeCalls.shouldLock(state, packageName, isProtected, now);
    }
}
