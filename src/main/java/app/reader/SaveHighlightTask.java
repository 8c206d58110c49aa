/*
 * Writes one verse highlight into the study journal: with a colour the highlight is added or
 * replaced (SaveNoteAction, stamped by the journal's clock); without one it is removed
 * (ReaderActionFunction mode 1).
 */
package app.reader;

import app.domain.HighlightColor;
import app.reader2.BomVerse;
import app.reader2.ReaderActionFunction;
import app.reader2.SaveNoteAction;

/**
 * A suspend block that makes one journal write for a verse; label is 0 on a fresh run and 1 once
 * the write has suspended and resumed.
 */
public final class SaveHighlightTask extends r7.i_2 implements z7.e_2 {
    public final ReaderViewModel viewModel;
    public final BomVerse verse;
    /**
     * chapter and note are read only when color is set; VerseActionLambda passes null for chapter,
     * color and note to remove a highlight.
     */
    public final ChapterUi chapter;
    public final HighlightColor color;
    public final String note;
    public int label;

    public SaveHighlightTask(ReaderViewModel viewModel, BomVerse verse, ChapterUi chapter, HighlightColor color,
            String note, p7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.verse = verse;
        this.chapter = chapter;
        this.color = color;
        this.note = note;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SaveHighlightTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        // o carries every field into the new instance, so the relaunched block makes the same
        // write.
        return new SaveHighlightTask(viewModel, verse, chapter, color, note, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                i0.c_2.P(result);
                label = 1;
                // A null color picks removal keyed by verse id alone; a colour needs a non-null
                // chapter, since its book name and chapter number are read here and a null chapter
                // throws NullPointerException.
                z7.c_2 transform = color == null ? new ReaderActionFunction(verse.id, 1)
                        : new SaveNoteAction(verse.id, chapter.book.name, chapter.chapter.number, verse.number,
                                verse.text, color, note, new app.coroutine.y1_2(viewModel.study::currentTime));
                // The write goes through the study journal's update, not through repo's gate
                // state.
                result = bridge.Bridge.toProject(viewModel.study.update(transform, this));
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
