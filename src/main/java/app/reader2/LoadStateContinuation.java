/*
 * Suspension record for BookProgressState.loadState. Its state and label fields keep loadState's
 * progress between suspensions, and q stores the resumed value, then re-enters loadState with this
 * same object so it continues where it stopped.
 */
package app.reader2;

import app.data.BookProgressState;
import r7.c_2;

public final class LoadStateContinuation extends c_2 {
    public a8.s_2 state;
    public Object result;
    public int label;
    public final BookProgressState this$0;

    public LoadStateContinuation(BookProgressState bookProgressState, c_2 completion) {
        super(completion);
        this.this$0 = bookProgressState;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // mark the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
