/*
 * Maps a GoalDraft to a copy with one goal stepped by field2: chapters when the draft's unit is
 * CHAPTERS, pages for any other unit. The stepped value is passed to a.a_2.l together with a lower
 * limit and a fixed value, 10 for chapters and 90 for pages. The lower limit is the stored goal's
 * chapterGoal or pageGoal when field0 is true, and 1 otherwise. For example, with field0 false, 3
 * chapters and field2 of 2, the call is a.a_2.l(5, 1, 10).
 */
package app.settings.ui;

import app.model.GoalDraft;
import app.model.GoalUnit;
import app.model.ReadingGoal;

/**
 * Steps the chapter or page goal of a {@link GoalDraft} by a fixed amount, kept within bounds.
 */
public final class ChapterPageMapper implements z7.c_2 {
    public final boolean field0;
    public final ReadingGoal field1;
    public final int field2;

    public ChapterPageMapper(boolean swipeMode, ReadingGoal settings, int increment) {
        this.field0 = swipeMode;
        this.field1 = settings;
        this.field2 = increment;
    }

    @Override
    public final Object h(Object receiver0) {
        GoalDraft draft = (GoalDraft) receiver0;
        a8.l_2.e(draft, "d");
        GoalUnit goalMode = draft.unit;
        GoalUnit chapters = GoalUnit.CHAPTERS;
        // limit is computed for chapters first and recomputed from pageGoal in the page branch, so
        // each branch uses its own goal.
        int limit = field0
                ? field1.chapterGoal
                : 1;
        if (goalMode == chapters) {
            int currentChapters = draft.chapters;
            int chapterGoal = a.a_2.l(
                    currentChapters
                            + field2,
                    limit, 10
            );
            return GoalDraft.copy$default(draft, null, 0, chapterGoal, 0, null, false, 0, 123);
        } else {
            limit = field0
                    ? field1.pageGoal
                    : 1;
            int currentPages = draft.pages;
            int pageGoal = a.a_2.l(
                    currentPages
                            + field2,
                    limit, 90
            );
            // Only the page count changes here; the draft's chapters value passes through
            // copy$default untouched.
            return GoalDraft.copy$default(draft, null, pageGoal, 0, 0, null, false, 0, 125);
        }
    }
}
