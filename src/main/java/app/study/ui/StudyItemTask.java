/*
 * Deletes one study journal item: kind 1 the highlight of a verse id, kind 0 the takeaway of a day
 * (ReaderActionFunction modes 1 and 0).
 */
package app.study.ui;

import app.reader2.ReaderActionFunction;

public final class StudyItemTask extends r7.i_2 implements z7.e_2 {
    public final StudyViewModel viewModel;
    public final String id;
    public final int kind;
    /**
     * Resume point of q: 0 before the journal update starts, 1 once it has finished or been
     * resumed.
     */
    public int label;

    public StudyItemTask(StudyViewModel viewModel, String id, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Builds a fresh task bound to the continuation through o, then runs it from the start
        // with the unit value.
        return ((StudyItemTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new StudyItemTask(viewModel, id, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                // Set before the call, so that a resumption after suspension enters case 1 instead
                // of repeating the update.
                label = 1;
                // Kind 1 maps to mode 1, any other kind to mode 0.
                result = bridge.Bridge.toProject(viewModel.study.update(new ReaderActionFunction(id, kind == 1 ? 1 : 0), this));
                // On suspension the marker is returned and q is resumed later with the update's
                // result.
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return l7.a0_2.a;
    }
}
