/*
 * View model for the book screen that keeps the repository and library and exposes the
 * repository's progress. It wraps a mutable state that starts as null in a read-only a0_2.
 * Construction immediately launches a LoadPlansJob in the view model scope.
 */
package bookui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.overlay.TaggedHolder;

import app.data.BookProgressState;

import jobs.LoadPlansJob;

import kotlin.jvm.internal.Intrinsics;

import o8.a0_2;
import o8.e0_2;
import o8.p0_2;

public final class BookViewModel extends ViewModel {
    public final a0_2 exposedState;
    public final TaggedHolder library;
    public final p0_2 mutableState;
    public final a0_2 progressState;
    public final BookProgressState repository;

    public BookViewModel(BookProgressState repo, TaggedHolder library) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(library, "library");
        this.repository = repo;
        this.library = library;
        // The cast throws ClassCastException if repo.progress is not an a0_2.
        this.progressState = (a0_2) repo.progress;
        p0_2 state = e0_2.b(null);
        this.mutableState = state;
        // exposedState wraps the same state object, so anything written to mutableState is visible
        // through it.
        this.exposedState = new a0_2(state);
        l8.a0_2.s(ViewModelKt.getViewModelScope(this), null, new LoadPlansJob(this, null, 5), 3);
    }
}
