/*
 * "Remove Highlight" in the verse sheet (kind 7): the verse's highlight is removed from the study
 * journal and the sheet closes.
 */
package app.overlay;

import app.reader.ReaderViewModel;
import app.reader.SaveHighlightTask;
import app.reader2.BomVerse;

public final class VerseActionLambda implements z7.a_2 {
    public final ReaderViewModel viewModel;
    public final BomVerse verse;
    public final w0.w0_2 selectedVerseId;
    public final int kind;

    public VerseActionLambda(ReaderViewModel viewModel, BomVerse verse, w0.w0_2 selectedVerseId, int kind) {
        this.viewModel = viewModel;
        this.verse = verse;
        this.selectedVerseId = selectedVerseId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.reloadIfNeeded(new SaveHighlightTask(viewModel, verse, null, null, null, null));
        selectedVerseId.setValue(null);
        return l7.a0_2.a;
    }
}
