/*
 * No-argument action that hands a task bound to the stored ReaderViewModel to l8.a0_2.s, together
 * with the value of s0_2.g(viewModel). Mode decides which task is sent and under what condition,
 * and the call always returns a0_2.a.
 */
package app.reader;

import app.model.ChapterLoadTask;
import app.model.ChapterUiTask;
import app.reader2.BomBook;
import app.reader2.BomChapter;

import l7.a0_2;
import l7.k_2;

import z7.a_2;

public final class ViewModelLauncher implements a_2 {
    public final int mode;
    public final ReaderViewModel viewModel;

    public ViewModelLauncher(ReaderViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        int i = this.mode;
        a0_2 unit = a0_2.a;
        switch (i) {
            case 0:
                ReaderViewModel readerViewModel = this.viewModel;
                ChapterUi current = (ChapterUi) readerViewModel.uiState.getValue();
                // The ChapterUiTask is sent only when uiState holds a non-null ChapterUi and
                // pendingCount() is 0. Otherwise the call does nothing.
                if (current != null && readerViewModel.pendingCount() == 0) {
                    l8.a0_2.s(androidx.lifecycle.s0_2.g(readerViewModel), null, new ChapterUiTask(readerViewModel, current, null, 9), 3);
                }
                return unit;
            case 1:
                ReaderViewModel readerViewModel2 = this.viewModel;
                // Modes 1 and 2 always send a ViewModelTask, with codes 0 and 1 respectively, and
                // never read uiState.
                l8.a0_2.s(androidx.lifecycle.s0_2.g(readerViewModel2), null, new ViewModelTask(0, readerViewModel2, null), 3);
                return unit;
            case 2:
                ReaderViewModel readerViewModel3 = this.viewModel;
                l8.a0_2.s(androidx.lifecycle.s0_2.g(readerViewModel3), null, new ViewModelTask(1, readerViewModel3, null), 3);
                return unit;
            default:
                ReaderViewModel readerViewModel4 = this.viewModel;
                ChapterUi current2 = (ChapterUi) readerViewModel4.uiState.getValue();
                if (current2 != null) {
                    // next pairs a book with a chapter. Fields f and g are cast to BomBook and
                    // BomChapter for the ChapterLoadTask, and nothing is sent when the state or
                    // next is null.
                    k_2 next = current2.next;
                    if (next != null) {
                        l8.a0_2.s(androidx.lifecycle.s0_2.g(readerViewModel4), null, new ChapterLoadTask(readerViewModel4, current2, (BomBook) next.f, (BomChapter) next.g, null, 3), 3);
                    }
                }
                return unit;
        }
    }
}
