/*
 * The chapter reader's view model. The route's book name and chapter number come from the saved
 * state ("book", "index"); once the scripture library has the books, uiState (also read as
 * stateFlow) holds the shown ChapterUi: the book, the chapter and the chapter after it (the next
 * one in the book, else the first of the next book, else null). chapterFlow is the gate state and
 * progressFlow the study journal. A chapter counts as read only after the time its words take at
 * WORDS_PER_MINUTE since it opened: pendingCount/currentCount give the seconds still to go.
 * launchUpdate and reloadIfNeeded run a task in the view model's scope.
 */
package app.reader;

import android.os.SystemClock;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.z0_2;

import app.coroutine.StudyRepository;
import app.data.BookProgressState;
import app.domain.GateState;
import app.overlay.TaggedHolder;
import app.reader2.BomBook;
import app.reader2.BomChapter;
import app.reader2.BomVerse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderViewModel extends z0_2 {
    /** The reading pace the "Keep reading" wait of a chapter is measured with. */
    public static final int WORDS_PER_MINUTE = 200;

    public final BookProgressState repo;
    public final TaggedHolder library;
    public final StudyRepository study;
    public final o8.a0_2 chapterFlow;
    public final o8.a0_2 progressFlow;
    public final o8.p0_2 mutableUiState;
    public final o8.a0_2 uiState;
    public final o8.a0_2 stateFlow;
    /** The route's book name (null: the first book) and chapter number. */
    public final String routeBook;
    public final int routeChapter;
    /** When the shown chapter opened (elapsed realtime) and the seconds its words take. */
    public long openedAt;
    public int readSeconds;

    public ReaderViewModel(SavedStateHandle handle, BookProgressState repo, TaggedHolder library, StudyRepository study) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(study, "study");
        this.repo = repo;
        this.library = library;
        this.study = study;
        this.chapterFlow = repo.gateState;
        this.progressFlow = study.state;
        o8.p0_2 ui = o8.e0_2.b(null);
        this.mutableUiState = ui;
        this.uiState = new o8.a0_2(ui);
        this.stateFlow = uiState;
        this.routeBook = (String) handle.get("book");
        Integer index = (Integer) handle.get("index");
        this.routeChapter = index != null ? index : 1;
        launchUpdate(new ViewModelTask(2, this, null));
    }

    /** Runs task (a suspend block) in the view model's scope. */
    public final void launchUpdate(z7.e_2 task) {
        l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, task, 3);
    }

    /** Runs a journal task (a highlight saved or removed) in the view model's scope. */
    public final void reloadIfNeeded(z7.e_2 task) {
        launchUpdate(task);
    }

    /** Seconds the shown chapter still has to be read before it can be marked complete. */
    public final int pendingCount() {
        if (uiState.getValue() == null) {
            return 0;
        }
        long readMs = SystemClock.elapsedRealtime() - openedAt;
        return (int) Math.max(0L, (readSeconds * 1000L - readMs + 999L) / 1000L);
    }

    /** The count the "Mark Chapter Complete" row starts from. */
    public final int currentCount() {
        return pendingCount();
    }

    /**
     * suspend: shows the chapter numbered number of the book named book (as loadSearch finds it),
     * starts its reading time and records it in the gate state as the last-read chapter.
     */
    public static Object loadChapter(ReaderViewModel vm, String book, int number, p7.c_2 continuation) {
        ScriptureLoadContinuation frame;
        if (continuation instanceof ScriptureLoadContinuation
                && (((ScriptureLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ScriptureLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ScriptureLoadContinuation(vm, (r7.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                i0.c_2.P(result);
                frame.L$0 = book;
                frame.I$0 = number;
                frame.label = 1;
                result = frame.owner.loadSearch(book, number, frame);
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                break;
            case 2:
                i0.c_2.P(result);
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ChapterUi chapterUi = (ChapterUi) result;
        if (chapterUi != null) {
            int words = 0;
            for (Object verse : chapterUi.chapter.verses) {
                words += ((BomVerse) verse).text.split("\\s+").length;
            }
            frame.owner.readSeconds = words * 60 / WORDS_PER_MINUTE;
            frame.owner.openedAt = SystemClock.elapsedRealtime();
            frame.owner.mutableUiState.setValue(chapterUi);
            frame.label = 2;
            z7.f_2 lastRead = (updater, s, now) -> GateState.copy$default((GateState) s, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, chapterUi.book.name, chapterUi.chapter.number, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0d, false, null, -12582913, 8191);
            if (bridge.Bridge.toProject(frame.owner.repo.update(lastRead, frame)) == q7.a_2.COROUTINE_SUSPENDED) {
                return q7.a_2.COROUTINE_SUSPENDED;
            }
        }
        return l7.a0_2.a;
    }

    /**
     * suspend: the ChapterUi of the chapter numbered number in the book named book; an unknown book
     * gives the first book and an unknown number its first chapter (null without any books).
     */
    public final Object loadSearch(String book, int number, p7.c_2 continuation) {
        SearchLoadContinuation frame;
        if (continuation instanceof SearchLoadContinuation
                && (((SearchLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchLoadContinuation(this, (r7.c_2) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                i0.c_2.P(result);
                frame.L$0 = book;
                frame.I$0 = number;
                frame.label = 1;
                result = library.countEntries(frame);
                if (result == q7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                i0.c_2.P(result);
                book = frame.L$0;
                number = frame.I$0;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List books = (List) result;
        if (books.isEmpty()) {
            return null;
        }
        int bookIndex = 0;
        for (int i = 0; i < books.size(); i++) {
            if (((BomBook) books.get(i)).name.equals(book)) {
                bookIndex = i;
                break;
            }
        }
        BomBook found = (BomBook) books.get(bookIndex);
        int chapterIndex = 0;
        for (int i = 0; i < found.chapters.size(); i++) {
            if (((BomChapter) found.chapters.get(i)).number == number) {
                chapterIndex = i;
                break;
            }
        }
        l7.k_2 next = null;
        if (chapterIndex + 1 < found.chapters.size()) {
            next = new l7.k_2(found, found.chapters.get(chapterIndex + 1));
        } else if (bookIndex + 1 < books.size()) {
            BomBook nextBook = (BomBook) books.get(bookIndex + 1);
            next = new l7.k_2(nextBook, nextBook.chapters.get(0));
        }
        return new ChapterUi(found, (BomChapter) found.chapters.get(chapterIndex), next);
    }
}
