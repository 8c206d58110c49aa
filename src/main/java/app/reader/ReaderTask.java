/*
 * The reading-timer task: while a reading session runs, the SessionTracker launches it, and it
 * shows the ongoing reading-timer notification until it is cancelled when the session ends.
 */
package app.reader;

import app.core.ReadingScreenState;

public final class ReaderTask extends r7.i_2 implements z7.e_2 {
    public final ReadingScreenState container;
    public final int kind;
    public int label;

    public ReaderTask(ReadingScreenState container, p7.c_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ReaderTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ReaderTask(container, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        i0.c_2.P(result);
        if (label != 0) {
            return l7.a0_2.a;
        }
        label = 1;
        return container.tracker.showTimer(container.app, container.store, this);
    }
}
