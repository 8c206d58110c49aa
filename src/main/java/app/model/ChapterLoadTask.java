/*
 * "Next Chapter" (kind 3): opens book's chapter in the reader, unless the reader has moved on from
 * the chapter the tap was made on (so a second tap does not skip a chapter).
 */
package app.model;

import app.reader.ChapterUi;
import app.reader.ReaderViewModel;
import app.reader2.BomBook;
import app.reader2.BomChapter;

/**
 * A suspend lambda compiled to a state machine. label is its resume point: 0 runs the check and
 * starts the load, 1 means loadChapter suspended and has now resumed this object with its result.
 */
public final class ChapterLoadTask extends r7.i_2 implements z7.e_2 {
    public final ReaderViewModel viewModel;
    public final ChapterUi current;
    public final BomBook book;
    public final BomChapter chapter;
    public final int kind;
    public int label;

    public ChapterLoadTask(ReaderViewModel viewModel, ChapterUi current, BomBook book, BomChapter chapter,
            p7.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.current = current;
        this.book = book;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChapterLoadTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new ChapterLoadTask(viewModel, current, book, chapter, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                // The comparison is by identity. Any newer uiState object, even one equal to
                // current, ends the task without loading.
                if (viewModel.uiState.getValue() != current) {
                    return l7.a0_2.a;
                }
                // Set before the call, so that a resume after suspension enters case 1 and does
                // not repeat the check or the load.
                label = 1;
                result = ReaderViewModel.loadChapter(viewModel, book.name, chapter.number, this);
                // The suspended marker is passed up unchanged, and loadChapter later resumes this
                // object.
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
