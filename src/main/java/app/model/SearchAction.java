/*
 * One verse search of the book search view model (kind 4): the library's matches for query become
 * the results.
 */
package app.model;

import app.reader.BookSearchViewModel;

/**
 * Runs as a two-argument suspend lambda: f starts a fresh copy made by o, and q resumes it. The
 * label field records whether the library search is still pending. The matches findMatches
 * returns, whether at once or on resume, are written into the view model's mutableResults.
 */
public final class SearchAction extends r7.i_2 implements z7.e_2 {
    /** The most results one search shows. */
    public static final int MAX_RESULTS = 100;

    public final BookSearchViewModel viewModel;
    public final String query;
    public final int kind;
    /**
     * 0 before the search starts, 1 once findMatches was called; q throws for any other value.
     */
    public int label;

    public SearchAction(BookSearchViewModel viewModel, String query, p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call starts a new copy with label 0, so this instance can be started again.
        return ((SearchAction) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new SearchAction(viewModel, query, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                // Passing this lets findMatches resume q with label 1 if it suspends.
                result = viewModel.library.findMatches(query, MAX_RESULTS, this);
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
        viewModel.mutableResults.setValue(result);
        return l7.a0_2.a;
    }
}
