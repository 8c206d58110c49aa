/*
 * Steps the reader's font size by step points; ClampUpdater keeps it within 13 to 28.
 */
package app.reader;

import app.domain.GateState;
import app.reader2.ClampUpdater;

/**
 * A suspend block that writes a reader font size one step away from the current gate state; label
 * is the resume point of q, 0 on a fresh run and 1 after the update suspended.
 */
public final class ProgressCoroutine extends r7.i_2 implements z7.e_2 {
    public final int step;
    public final ReaderViewModel viewModel;
    public int label;

    public ProgressCoroutine(int step, ReaderViewModel viewModel, p7.c_2 completion) {
        super(2, completion);
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // f builds a fresh copy through o and starts it with Unit as the first result.
        return ((ProgressCoroutine) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ProgressCoroutine(step, viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                GateState state = (GateState) viewModel.chapterFlow.getValue();
                // Without a loaded gate state there is no size to step from, so the block ends
                // without writing anything.
                if (state == null) {
                    return l7.a0_2.a;
                }
                label = 1;
                // The sum comes from a snapshot taken before the update: at 14 with step -3,
                // ClampUpdater receives 11 and does any bounding itself.
                result = bridge.Bridge.toProject(viewModel.repo.update(new ClampUpdater(state.readerFontSize + step), this));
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
