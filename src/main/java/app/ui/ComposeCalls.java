/*
 * Reading periods. A period is one day that starts at resetSecondOfDay on the local clock instead
 * of at midnight, so with a reset at 03:00 the time 02:30 still belongs to the previous day's
 * period. A period is named by the ISO date it starts on. Also the Book of Mormon reading-plan
 * progress.
 */
package app.ui;

import app.domain.GateState;
import app.domain.GoalMode;
import app.domain.ReadingPlan;
import app.domain.ReadingPlanProgress;
import app.overlay.TaggedHolder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** The date on which the period holding {@code time} starts. */
    public static LocalDate periodDate(ZonedDateTime time, int resetSecondOfDay) {
        return time.toLocalDateTime().minusSeconds(resetSecondOfDay).toLocalDate();
    }

    /** Id of the period holding {@code time}, e.g. "2024-03-09". */
    public static String periodId(ZonedDateTime time, int resetSecondOfDay) {
        return periodDate(time, resetSecondOfDay).toString();
    }

    /** The moment the period of {@code date} starts, in the zone of {@code zoneOf}. */
    public static ZonedDateTime periodStart(LocalDate date, int resetSecondOfDay, ZonedDateTime zoneOf) {
        return date.atStartOfDay().plusSeconds(resetSecondOfDay).atZone(zoneOf.getZone());
    }

    /** The first period boundary after {@code time}. */
    public static ZonedDateTime nextPeriodStart(ZonedDateTime time, int resetSecondOfDay) {
        return periodStart(periodDate(time, resetSecondOfDay).plusDays(1L), resetSecondOfDay, time);
    }

    /**
     * Id of the period whose goal the state has met at {@code now}: the stored goalMetPeriodId, or
     * now's period while a running session has already read the minutes goal.
     */
    public static String readingPeriodId(GateState state, ZonedDateTime now) {
        if (state.goalMode == GoalMode.MINUTES && state.isReadingInProgress()
                && state.readingSecondsAt(now) >= state.dailyGoalSeconds()) {
            return periodId(now, state.resetSecondOfDay);
        }
        return state.goalMetPeriodId;
    }

    /**
     * Chapters completed out of {@code totalChapters}, under the state's plan (NONE without Plus)
     * and the plan's start date in {@code zone}.
     */
    public static ReadingPlanProgress bomProgress(GateState state, TaggedHolder rules, ZoneId zone, int totalChapters) {
        ReadingPlan plan = rules.isFlagged(state) ? state.readingPlan : ReadingPlan.NONE;
        long startMs = state.readingPlanStartEpochMs;
        LocalDate startDate = startMs > 0 ? Instant.ofEpochMilli(startMs).atZone(zone).toLocalDate() : null;
        return new ReadingPlanProgress(plan, state.completedChapterIds.size(), totalChapters, startDate);
    }
}
