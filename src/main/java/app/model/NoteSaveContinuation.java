/*
 * Saves today's takeaway from the journal's dialog (kind 27): the study journal gets the reference
 * and text under today's key (ActionContinuation kind 19, which removes the day's entry when the
 * text is empty).
 */
package app.model;

import app.domain.GateState;
import app.study.ui.StudyViewModel;
import app.ui.ActionContinuation;

/**
 * A suspend lambda that performs one update on the study store. q reads only viewModel, reference
 * and text, and label marks whether the update has already suspended.
 */
public final class NoteSaveContinuation extends r7.i_2 implements z7.e_2 {
    public final StudyViewModel viewModel;
    public final String reference;
    public final GateState gateState;
    public final String text;
    public final int kind;
    public int label;

    public NoteSaveContinuation(StudyViewModel viewModel, String reference, GateState gateState, String text,
            p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reference = reference;
        this.gateState = gateState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NoteSaveContinuation) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new NoteSaveContinuation(viewModel, reference, gateState, text, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                // Set before the update starts, so resuming after a suspension goes to case 1
                // instead of applying the upsert again.
                label = 1;
                // The time is passed as a reference to study's currentTime, not as a value read
                // here, so ActionContinuation reads it whenever it calls it.
                ActionContinuation upsert = new ActionContinuation(
                        new app.coroutine.y1_2(viewModel.study::currentTime), reference, text, 19);
                // study.update takes the ActionContinuation and this task as its continuation. A
                // suspended result is returned upward until update resumes this object.
                result = bridge.Bridge.toProject(viewModel.study.update(upsert, this));
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                // Reached only if the object is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l7.a0_2.a;
    }
}
