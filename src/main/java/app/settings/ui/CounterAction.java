/*
 * Updates a counter when invoked. Only the increment case calls g, passing g() + 1 to h, while the
 * two resets pass a constant to h. The result is always a0_2.a.
 */
package app.settings.ui;

import l7.a0_2;

import w0.c1_2;

/** A counter action run by a button. */
public final class CounterAction implements z7.a_2 {
    /** 0 = increment by 1, 1 = reset to zero, other = reset to one. */
    public final int kind;

    public final c1_2 counter;

    public CounterAction(c1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: counter.h(counter.g() + 1);
                break;
            case 1: counter.h(0);
                break;
            default: counter.h(1);
                break;
        }
        return a0_2.a;
    }
}
