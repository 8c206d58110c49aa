/*
 * Resumable frame for TaggedHolder.countEntries: resuming stores the result, sets the top bit of
 * label and re-enters countEntries with this same frame.
 */
package app.reader2;

import app.overlay.TaggedHolder;

import r7.c_2;

public final class StepContinuation extends c_2 {
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public StepContinuation(TaggedHolder owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.countEntries(this);
    }
}
