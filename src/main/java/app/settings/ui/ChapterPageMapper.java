/*
 * Maps a SettingsDraft to a copy with one goal stepped by field2: chapters when the draft's unit is
 * CHAPTERS, pages for any other unit. The stepped value is passed to a.a_2.l together with a lower
 * limit and a fixed value, 10 for chapters and 90 for pages. The lower limit is the stored goal's
 * chapterGoal or pageGoal when field0 is true, and 1 otherwise. For example, with field0 false, 3
 * chapters and field2 of 2, the call is a.a_2.l(5, 1, 10).
 */
package app.settings.ui;

import app.domain.GateState;
import app.domain.GoalMode;
import app.domain.SettingsDraft;
import kotlin.jvm.internal.Intrinsics;

/**
 * Steps the chapter or page goal of a {@link SettingsDraft} by a fixed amount, kept within bounds.
 */
public final class ChapterPageMapper implements z7.c_2 {
    public final boolean field0;
    public final GateState field1;
    public final int field2;

    public ChapterPageMapper(boolean swipeMode, GateState settings, int increment) {
        this.field0 = swipeMode;
        this.field1 = settings;
        this.field2 = increment;
    }

    @Override
    public final Object h(Object receiver0) {
        SettingsDraft draft = (SettingsDraft) receiver0;
        Intrinsics.checkNotNullParameter(draft, "d");
        GoalMode goalMode = draft.goalMode;
        GoalMode chapters = GoalMode.CHAPTERS;
        // limit is computed for chapters first and recomputed from pageGoal in the page branch, so
        // each branch uses its own goal.
        int limit = field0
                ? field1.dailyChapterGoal
                : 1;
        if (goalMode == chapters) {
            int currentChapters = draft.chapterGoal;
            int chapterGoal = a.a_2.l(
                    currentChapters
                            + field2,
                    limit, 10
            );
            return SettingsDraft.copy(draft, null, 0, chapterGoal, 0, null, false, 0, 123);
        } else {
            limit = field0
                    ? field1.dailyGoalMinutes
                    : 1;
            int currentPages = draft.goalMinutes;
            int pageGoal = a.a_2.l(
                    currentPages
                            + field2,
                    limit, 90
            );
            // Only the page count changes here; the draft's chapters value passes through
            // copy$default untouched.
            return SettingsDraft.copy(draft, null, pageGoal, 0, 0, null, false, 0, 125);
        }
    }
}
