/*
 * Restart block that TakeawaysContent stores in its scope's d field; invoking it calls
 * TakeawaysContent again with the same journal, view model and onAdd callback. Kind 0 comes from
 * the empty-list return and kind 1 from the normal end.
 */
package app.study.ui;

import app.domain.StudyJournal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

// Recomposes the takeaways list when its scope is invalidated.
public final class TakeawaysRecomposeBlock implements Function2 {
    public final int kind;
    public final StudyJournal takeaways;
    public final StudyViewModel state;
    public final Function0 onAdd;

    /**
     * The parameter order matches TakeawaysContent, so the stored values are passed back in the
     * same positions.
     */
    public TakeawaysRecomposeBlock(StudyJournal journal, StudyViewModel viewModel, Function0 function0, int $changed, int kind2) {
        this.kind = kind2;
        this.takeaways = journal;
        this.state = viewModel;
        this.onAdd = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0_2 composer = (f0_2) composerArg;
        // Both branches pass flags from q_2.G(1) and make the same call, so kind changes nothing
        // at run time.
        switch (kind) {
            case 0:
                {
                    int $changed$iv2 = q_2.G(1);
                    JournalScreens.TakeawaysContent(
                            this.takeaways, this.state, this.onAdd, composer, $changed$iv2);
                    break;
                }
            default:
                {
                    int $changed$iv = q_2.G(1);
                    JournalScreens.TakeawaysContent(
                            this.takeaways, this.state, this.onAdd, composer, $changed$iv);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
