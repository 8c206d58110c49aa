/*
 * Runs one deferred action chosen by kind. Kind 0 opens a search result by passing its book and
 * chapter number to a two-argument callback. Kinds 1 and 2 start a StudyItemTask through l8.a0_2.s,
 * in the scope from androidx.lifecycle.s0_2.g, using a highlighted verse id or a daily takeaway
 * id.
 */
package app.reader;

import app.domain.DailyTakeaway;
import app.domain.VerseHighlight;
import app.reader2.SearchResult;
import app.study.ui.StudyItemTask;
import app.study.ui.StudyViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements z7.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(int i, Object o, Object o1) {
        this.kind = i;
        this.target = o;
        this.argument = o1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                z7.e_2 callback = (z7.e_2) this.target;
                SearchResult searchResult = (SearchResult) this.argument;
                callback.f(searchResult.book.name, searchResult.chapter.number);
                return l7.a0_2.a;
            case 1:
                StudyViewModel studyViewModel = (StudyViewModel) this.target;
                String str = ((VerseHighlight) this.argument).id;
                // Intrinsics.checkNotNullParameter rejects a null id, naming the parameter, before the task starts.
                Intrinsics.checkNotNullParameter(str, "verseId");
                // The verse branch passes 1 as the last int of StudyItemTask and the day branch
                // passes 0; otherwise the two launches are the same.
                l8.a0_2.s(androidx.lifecycle.s0_2.g(studyViewModel), null,
                        new StudyItemTask(studyViewModel, str, null, 1), 3);
                return l7.a0_2.a;
            default:
                StudyViewModel studyViewModel2 = (StudyViewModel) this.target;
                String str2 = ((DailyTakeaway) this.argument).id;
                Intrinsics.checkNotNullParameter(str2, "dayId");
                l8.a0_2.s(androidx.lifecycle.s0_2.g(studyViewModel2), null,
                        new StudyItemTask(studyViewModel2, str2, null, 0), 3);
                return l7.a0_2.a;
        }
    }
}
