/*
 * Restart block that HighlightsContent stores in its scope's d field; invoking it calls
 * HighlightsContent again with the same journal and view model. Kind 0 comes from the empty-list
 * return and kind 1 from the normal end.
 */
package app.study.ui;

import app.domain.StudyJournal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

// Recomposes the highlights list when its scope is invalidated.
public final class HighlightsRecomposeBlock implements Function2 {
    public final int kind;
    public final StudyJournal highlights;
    public final StudyViewModel state;

    public HighlightsRecomposeBlock(StudyJournal highlights, StudyViewModel state, int $changed, int kind2) {
        this.kind = kind2;
        this.highlights = highlights;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The first argument must be an f0_2. Both branches pass flags from q_2.G(1) and make the
        // identical call, so kind changes nothing at run time.
        f0_2 composer = (f0_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int $changed$iv2 = q_2.G(1);
                    JournalScreens.HighlightsContent(
                            this.highlights, this.state, composer, $changed$iv2);
                    break;
                }
            default:
                {
                    int $changed$iv = q_2.G(1);
                    JournalScreens.HighlightsContent(
                            this.highlights, this.state, composer, $changed$iv);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
