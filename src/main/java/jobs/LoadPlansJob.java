/*
 * The reading plan screen's tasks, by kind: 5 loads the books from the scripture library into the
 * view model's book list (the plan progress counts their chapters); 6 chooses plan, stored with
 * its start time by ComposeLambdaHost case 11 (only NONE without Plus).
 */
package jobs;

import app.domain.ReadingPlan;
import app.onboarding.ComposeLambdaHost;

import bookui.BookViewModel;

public final class LoadPlansJob extends r7.i_2 implements z7.e_2 {
    public final BookViewModel viewModel;
    public final ReadingPlan plan;
    public final int kind;
    public int label;

    public LoadPlansJob(BookViewModel viewModel, p7.c_2 completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    public LoadPlansJob(BookViewModel viewModel, ReadingPlan plan, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadPlansJob) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new LoadPlansJob(viewModel, plan, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                result = kind == 5 ? viewModel.library.countEntries(this)
                        : bridge.Bridge.toProject(viewModel.repository.update(new ComposeLambdaHost(11, plan), this));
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
        if (kind == 5) {
            viewModel.mutableState.setValue(result);
        }
        return l7.a0_2.a;
    }
}
