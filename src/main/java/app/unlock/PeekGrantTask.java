/*
 * Grants one Emergency Peek (the store's StateUpdater mode 0 update), launched by the unlock
 * sheet's "Unlock Apps for 5 Minutes". The state it writes opens the gate for five minutes, and
 * the lock screen then closes itself.
 */
package app.unlock;

import app.core.ReadingScreenState;

public final class PeekGrantTask extends r7.i_2 implements z7.e_2 {
    public final ReadingScreenState container;
    public int label;

    public PeekGrantTask(ReadingScreenState container, p7.c_2 completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PeekGrantTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new PeekGrantTask(container, completion);
    }

    @Override
    public final Object q(Object result) {
        i0.c_2.P(result);
        // Label 1: the update has been written.
        if (label != 0) {
            return l7.a0_2.a;
        }
        label = 1;
        return container.store.loadState(this);
    }
}
