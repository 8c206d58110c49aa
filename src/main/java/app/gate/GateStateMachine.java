/*
 * Brings the stored gate state up to the current time, in the suspend shape the compiler emits:
 * advance starts BookProgressState.update with updater.advanceTo and, when that suspends, resumes
 * through ResumableContinuation, whose label step 1 returns the saved state.
 */
package app.gate;

import app.data.BookProgressState;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import continuation.BaseContinuation;
import java.time.ZonedDateTime;

public final class GateStateMachine {
    public final BookProgressState progressState;

    public GateStateMachine(BookProgressState progressState) {
        this.progressState = progressState;
    }

    /** arg is not read; returns the advanced GateState, or COROUTINE_SUSPENDED. */
    public final Object advance(Object arg, kotlin.coroutines.Continuation completion) {
        ResumableContinuation frame;
        if (completion instanceof ResumableContinuation
                && (((ResumableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, (BaseContinuation) completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.progressState = this.progressState;
                frame.label = 1;
                kotlin.jvm.functions.Function3<GateStateUpdater, GateState, ZonedDateTime, Object> advanceToNow =
                        (updater, state, now) -> updater.advanceTo(state, now);
                // COROUTINE_SUSPENDED when the write suspends; the frame then comes back as step 1
                return this.progressState.update(advanceToNow, frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
