/*
 * Marks the reader's chapter complete (kind 9, "Mark Chapter Complete"): the gate state is updated
 * through SearchStateLambda kind 1, which adds the chapter to the read set and counts it once
 * toward the day's chapter goal.
 */
package app.model;

import app.reader.ChapterUi;
import app.reader.ReaderViewModel;
import app.reader.SearchStateLambda;

public final class ChapterUiTask extends r7.i_2 implements z7.e_2 {
    public final ReaderViewModel viewModel;
    public final ChapterUi chapter;
    public final int kind;
    public int label;

    public ChapterUiTask(ReaderViewModel viewModel, ChapterUi chapter, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChapterUiTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ChapterUiTask(viewModel, chapter, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                result = bridge.Bridge.toProject(viewModel.repo.update(new SearchStateLambda(chapter.chapter.id, 1), this));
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
