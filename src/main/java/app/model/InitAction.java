/*
 * Started once by the book search view model (kind 7): loads the books from the scripture library
 * into its book list.
 */
package app.model;

import app.reader.BookSearchViewModel;

/**
 * A suspend lambda with two states. Label 0 starts countEntries, and label 1 takes its result
 * after a suspension.
 */
public final class InitAction extends r7.i_2 implements z7.e_2 {
    public final BookSearchViewModel viewModel;
    public final int kind;
    public int label;

    public InitAction(BookSearchViewModel viewModel, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((InitAction) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new InitAction(viewModel, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                // If countEntries completes without suspending, its value is returned here
                // directly. Otherwise it arrives as the result of case 1.
                result = viewModel.library.countEntries(this);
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
        // Both paths meet here, so mutableQuery gets whatever countEntries produced, once per run.
        viewModel.mutableQuery.setValue(result);
        return l7.a0_2.a;
    }
}
