/*
 * Continuation that stores the resumed result and re-enters GateStateMachine.advance with itself,
 * so the machine can continue from the step kept in label.
 */
package app.gate;

import app.data.BookProgressState;

import continuation.BaseContinuation;

import intrinsics.CoroutineSuspendState;

public final class ResumableContinuation extends BaseContinuation {
    public BookProgressState progressState;
    public int label;
    public final GateStateMachine owner;
    public Object result;

    public ResumableContinuation(GateStateMachine controller, BaseContinuation completion) {
        super(completion);
        this.owner = controller;
    }

    @Override // continuation.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, while the lower bits keep the step number.
        this.label |= Integer.MIN_VALUE;
        return this.owner
                .advance(null, this);
    }
}
