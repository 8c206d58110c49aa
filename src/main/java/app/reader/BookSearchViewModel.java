/*
 * Holds a book search's query and results as observable flows, and starts searches as jobs in the
 * scope obtained from androidx.lifecycle.s0_2.g(this). Construction launches an InitAction once.
 * search then either launches a SearchAction or resets the results, depending on the repository's
 * current gate state and the query length.
 */
package app.reader;

import androidx.lifecycle.z0_2;

import app.data.BookProgressState;
import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.overlay.TaggedHolder;
import app.model.InitAction;
import app.model.SearchAction;

import l8.g1_2;
import l8.o1_2;

public final class BookSearchViewModel extends z0_2 {
    /**
     * Shares the repository's gateState flow itself rather than a derived copy.
     */
    public final o8.a0_2 bookFlow;
    public final o8.a0_2 query;
    public final o8.p0_2 mutableQuery;
    public final o8.p0_2 mutableResults;
    public final o8.a0_2 results;
    public final BookProgressState repo;
    public final TaggedHolder library;
    public o1_2 searchJob;

    public BookSearchViewModel(BookProgressState repo, TaggedHolder library) {
        this.repo = repo;
        this.library = library;
        this.bookFlow = (o8.a0_2) repo.gateState;

        // The query starts as null and the results start as m7.s_2.f. The read-only wrappers
        // expose the same flows that mutableQuery and mutableResults write to.
        o8.p0_2 queryFlow = o8.e0_2.b(null);
        this.mutableQuery = queryFlow;
        this.query = new o8.a0_2(queryFlow);
        o8.p0_2 resultsFlow = o8.e0_2.b(m7.s_2.f);
        this.mutableResults = resultsFlow;
        this.results = new o8.a0_2(resultsFlow);

        l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, new InitAction(this, null, 7), 3);
    }

    public final void search(String query) {
        // Any earlier job receives a(null) before a new search is judged. Only the latest launch
        // is kept in searchJob, and it is not cleared when the else branch runs.
        g1_2 job = this.searchJob;
        if (job != null) {
            job.a(null);
        }
        BookProgressState repo = this.repo;
        GateState value = (GateState) ((o8.a0_2) repo.gateState).f.getValue();
        // Searching needs an allowed gate state and at least two non-blank characters
        if (value != null && ((GateStateUpdater) repo.updater).rules.isFlagged(value)
                && i8.k_2.z0(query).toString().length() >= 2) {
            this.searchJob = l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, new SearchAction(this, query, null, 4), 3);
        } else {
            o8.p0_2 flow = this.mutableResults;
            // Resets the results to the same m7.s_2.f value they start with.
            flow.k(null, m7.s_2.f);
        }
    }
}
