/*
 * Holds the scheduler a, the clock b and a HashMap c for delayed work; a_2 kind 0 uses d as its
 * log tag and calls a's f to schedule.
 */
package pelnetro;

import a4.o_2;

import c6.q_2;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String d = q_2.g("DelayedWorkTracker");
    public final c_2 a;
    public final HashMap c;
    public final o_2 b;

    public DelayedWorkTracker(c_2 scheduler, o_2 clock) {
        this.a = scheduler;
        this.b = clock;
        this.c = new HashMap();
    }
}
