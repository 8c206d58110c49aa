/*
 * The reader's timer and opening tasks, launched in the view model's scope; code picks one:
 * 0 pauses the reading timer (the elapsed time is banked and the day recorded,
 * statistics/ComposableLambda case 5), 1 resumes it (a reading session starts, StateUpdater mode 1
 * through saveState) and 2 opens the route's chapter.
 */
package app.reader;

public final class ViewModelTask extends r7.i_2 implements z7.e_2 {
    public final int code;
    public final ReaderViewModel viewModel;
    public int label;

    public ViewModelTask(int code, ReaderViewModel viewModel, p7.c_2 completion) {
        super(2, completion);
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ViewModelTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ViewModelTask(code, viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                if (code == 0) {
                    result = bridge.Bridge.toProject(viewModel.repo.update(new app.statistics.ComposableLambda(5), this));
                } else if (code == 1) {
                    result = bridge.Bridge.toProject(viewModel.repo.saveState(this));
                } else {
                    result = ReaderViewModel.loadChapter(viewModel, viewModel.routeBook, viewModel.routeChapter, this);
                }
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
