/*
 * Moves a GateState forward in time, returning a new copy at each step instead of changing the
 * input. advanceTo drives the flow for a running session. If the session's start lies in the
 * future, it restarts the session. If the goal is reached before now and inside the session's
 * period, it credits the goal at that exact moment. If the session ran past its period end, it
 * closes the session there. In every case it ends with updateStreakForDay at now. rollToNewDay
 * chains advanceByElapsed and recordDay, then extends the streak. countProtectedDays reads only
 * the history and the streak checkpoint. The holder's isFlagged decides both the shield check and
 * automatic streak freezes.
 */
package app.domain;

import app.overlay.TaggedHolder;
import app.text.StreakMessages;
import app.ui.ComposeCalls;
import app.ui.RewardUnlocker;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * State-update operations on {@link GateState}: reading-time accounting, day and period
 * rollover, streak maintenance and the per-day reading history.
 */
public final class GateStateUpdater {

    /**
     * Only the instance methods consult this holder; every static method works without it.
     */
    public final TaggedHolder rules; // isFlagged(state): the Plus check

    public GateStateUpdater(TaggedHolder rules) {
        this.rules = rules;
    }

    /** Adds the seconds of the running reading session up to {@code time} to today's total. */
    public static GateState advanceByElapsed(GateState state, ZonedDateTime time) {
        // With no running session there is nothing to credit, so the same state object comes back.
        if (!state.isReadingInProgress()) {
            return state;
        }
        // Integer division drops partial seconds, and the clamp stops a clock earlier than the
        // start from subtracting time. Example: start 1,000,000 ms and time 1,065,500 ms give 65
        // seconds.
        int elapsedSeconds = (int) Math.max(0L, (RewardUnlocker.epochMillis(time) - state.readingStartEpochMs) / 1000);
        // The only visible change is today's total plus the elapsed seconds.
        return GateState.copy$default(state, false, null, false, 0, 0, false, 0, state.readingSecondsToday + elapsedSeconds, 0, 0L,
                null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null,
                0, 0, null, null, 0L, null, null, null, 0.0, false, null, -1025, 8191);
    }

    /** Marks the goal of the current period as reached at {@code time} and extends the streak. */
    public static GateState rollToNewDay(GateState state, ZonedDateTime time) {
        // The period id comes from the goal moment and the reset second, so a reset after midnight
        // can put an early-morning time into the previous period.
        String periodId = ComposeCalls.periodId(time, state.resetSecondOfDay);
        // advanceByElapsed runs first, so the stored total includes the session up to time before
        // the day is recorded as met. The period id is written into two of the state's fields.
        GateState updated = recordDay(GateState.copy$default(advanceByElapsed(state, time), false, null, false, 0, 0, false, 0, 0, 0,
                0L, periodId, null, periodId, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null,
                null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -45057, 8191), true, time);
        // The streak is keyed on the plain calendar date of time, not on the reset-shifted period.
        String today = time.toLocalDate().toString();
        // The streak grows at most once per calendar date. Example: streak 4, best 4, last streak
        // date yesterday gives streak 5, best 5, last streak date today. A second call on the same
        // date changes nothing.
        if (!Intrinsics.areEqual(updated.lastStreakDate, today)) {
            int newStreak = updated.currentStreak + 1;
            updated = GateState.copy$default(updated, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null,
                    newStreak, Math.max(updated.bestStreak, newStreak), today, null, null, 0, false, 0, null, 0L, false, 0,
                    null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -1835009, 8191);
        }
        // This is the same copy that updateStreakForDay applies when the goal is already met in
        // the current period.
        return GateState.copy$default(updated, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0,
                null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null,
                null, 0.0, false, null, -134217729, 8191);
    }

    /** Writes today's reading seconds and goal result into the reading history. */
    public static GateState recordDay(GateState state, boolean goalMet, ZonedDateTime time) {
        ReadingHistory history = state.history;
        int readingSeconds = state.readingSecondsToday;
        // The goal is read from state, then clamped to at least 1 when stored in the day.
        int goalSeconds = state.dailyGoalSeconds();
        LocalDate date = time.toLocalDate();
        // This is the part of the stored day's seconds that is already counted in
        // readingSecondsToday. The merge below only works if that holds.
        int recordedSeconds = state.recordedReadingSecondsToday;
        String dayId = date.toString();
        // Negative totals are stored as 0, and a goal below 1 is stored as 1.
        ReadingDay day = new ReadingDay(dayId, Math.max(0, readingSeconds), Math.max(1, goalSeconds), goalMet);
        List days = history.days;
        Iterator iterator = days.iterator();
        int index = 0;
        // This loop is a linear search for the entry whose id matches today's ISO date. index
        // becomes -1 when there is no such entry.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ReadingDay) iterator.next()).id, dayId)) {
                break;
            }
            index++;
        }
        ReadingHistory updatedHistory;
        if (index >= 0) {
            ReadingDay existing = (ReadingDay) days.get(index);
            // Seconds already stored for this day that are not part of the current total.
            int earlierSeconds = Math.max(0, existing.readingSeconds - recordedSeconds);
            // The merged day takes the summed seconds and the new goal. goalMet is OR-ed, so a day
            // once marked met stays met.
            ReadingDay merged = ReadingDay.copy$default(
                    ReadingDay.copy$default(day, Math.max(0, readingSeconds) + earlierSeconds, false, 13),
                    0, existing.completed || goalMet, 7);
            // The edit goes into a new mutable list, so the old history's list is left as it was.
            List updatedDays = CollectionsKt.toMutableList((Collection) days);
            updatedDays.set(index, merged);
            updatedHistory = new ReadingHistory(updatedDays);
        } else {
            // A new day is appended, then the list is sorted by id. ISO date ids sort in calendar
            // order.
            List updatedDays = CollectionsKt.sortedWith(CollectionsKt.plus((Collection) days, day), new SortComparator(1));
            updatedHistory = new ReadingHistory(updatedDays);
        }
        // The copy carries the new history and passes today's total along. Callers should use the
        // returned state, not the argument.
        return GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, state.readingSecondsToday, 0L, null, null, null,
                null, updatedHistory, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0,
                null, null, 0L, null, null, null, 0.0, false, null, -133121, 8191);
    }

    /**
     * Length of the streak of met days ending on {@code date}; when the saved checkpoint is reached
     * through met days only, the checkpoint's count is carried on.
     */
    public static int countProtectedDays(GateState state, ReadingHistory history, LocalDate date) {
        // byDate maps ISO date ids to days. A date with no entry counts as not met.
        LinkedHashMap byDate = history.byDate();
        int bridgedDays = 0;
        LocalDate day = date;
        int streak = 0;
        // This loop counts consecutive met days backward from date and stops at the first day that
        // is missing or unmet. Example: the 3rd, 2nd and 1st are met and the day before is not,
        // which gives 3.
        while (true) {
            ReadingDay entry = (ReadingDay) byDate.get(day.toString());
            if (entry == null || !entry.completed) {
                break;
            }
            streak++;
            day = day.minusDays(1L);
        }
        StreakCheckpoint checkpoint = state.streakCheckpoint;
        if (checkpoint != null) {
            int checkpointCount = checkpoint.count;
            LocalDate checkpointDate = null;
            // A checkpoint with a count of 0 or less is ignored.
            if (checkpointCount <= 0) {
                checkpoint = null;
            }
            if (checkpoint != null) {
                int count = checkpoint.count;
                String id = checkpoint.lastCompletedDate;
                Object parsed;
                // A parse failure becomes a failure marker instead of an exception, so a malformed
                // date just means there is no checkpoint date.
                try {
                    parsed = LocalDate.parse(id);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                LocalDate parsedDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                // The round-trip check accepts only strings that print back exactly as stored.
                if (parsedDate != null && Intrinsics.areEqual(parsedDate.toString(), id)) {
                    checkpointDate = parsedDate;
                }
                // A checkpoint later than date is ignored.
                if (checkpointDate != null && !checkpointDate.isAfter(date)) {
                    if (checkpointDate.equals(date)) {
                        // On the checkpoint's own date its count wins, whatever the backward count
                        // was.
                        return count;
                    }
                    // Bridging happens only when date itself is met. With streak 0 the method
                    // falls through and returns 0.
                    if (streak > 0) {
                        // Every day after the checkpoint up to and including date must be met. A
                        // single gap drops back to the plain backward count. Example: count 10 on
                        // day 1 with days 2–4 met and date day 4 gives 10 + 3 = 13.
                        for (LocalDate current = checkpointDate.plusDays(1L); !current.isAfter(date); current = current.plusDays(1L)) {
                            if (!history.isGoalMet(current)) {
                                return streak;
                            }
                            bridgedDays++;
                        }
                        return count + bridgedDays;
                    }
                }
            }
        }
        return streak;
    }

    /** The daily-shield check: a strict-mode Plus user whose daily goal is still open. */
    public final boolean canUseShield(GateState state, ZonedDateTime now) {
        // All three conditions must hold. A met goal for now rules out the shield even for a
        // flagged strict-mode state.
        return rules.isFlagged(state) && state.strictModeEnabled && !state.isGoalMetOn(now);
    }

    /** Roll the reading session forward to {@code now}, accounting time and days elapsed. */
    public final GateState advanceTo(GateState state, ZonedDateTime now) {
        GateState updatedNow = state;
        int resetSecond = state.resetSecondOfDay;
        long sessionStartMs = state.readingStartEpochMs;
        // Only a running session is adjusted here. Otherwise the method goes straight to the daily
        // update at the end.
        if (state.isReadingInProgress()) {
            // The session start is read in now's zone, so period boundaries are computed in the
            // caller's zone.
            ZonedDateTime startedAt = Instant.ofEpochMilli(sessionStartMs).atZone(now.getZone());
            if (startedAt.isAfter(now)) {
                // Session start lies in the future: restart it at now.
                updatedNow = GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, RewardUnlocker.epochMillis(now),
                        null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null,
                        null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, -4097, 8191);
            } else {
                // periodEnd is the first period boundary after the session began.
                ZonedDateTime periodEnd = ComposeCalls.nextPeriodStart(startedAt, resetSecond);
                ZoneId zone = now.getZone();
                // The moment the session reaches the daily goal, if it is not met yet in its period.
                ZonedDateTime goalReachedAt;
                if (state.isReadingInProgress()) {
                    ZonedDateTime sessionStart = Instant.ofEpochMilli(sessionStartMs).atZone(zone);
                    String goalCompletedPeriodId = state.goalMetPeriodId;
                    // A goal already completed in the session's own period gives no goal moment,
                    // so the goal is never credited twice in one period.
                    if (!Intrinsics.areEqual(goalCompletedPeriodId, ComposeCalls.periodId(sessionStart, resetSecond))) {
                        // Time still needed is the goal minus the stored total, clamped at 0,
                        // counted from the session start. The running session's seconds are added
                        // only by advanceByElapsed. Example: goal 1200 and stored 900 give 300 s,
                        // so a start at 20:00 reaches the goal at 20:05.
                        goalReachedAt = sessionStart.plusSeconds(Math.max(0, state.dailyGoalSeconds() - state.readingSecondsToday));
                    } else {
                        goalReachedAt = null;
                    }
                } else {
                    goalReachedAt = null;
                }
                // The goal must be reached by now and before the period ends. The daily update
                // runs at the goal moment first, so any rollover is applied before rollToNewDay
                // credits time up to that moment.
                if (goalReachedAt != null && !goalReachedAt.isAfter(now) && goalReachedAt.isBefore(periodEnd)) {
                    updatedNow = rollToNewDay(updateStreakForDay(state, goalReachedAt), goalReachedAt);
                } else if (!now.isBefore(periodEnd)) {
                    // The session ran past the end of its period: close it there.
                    ZonedDateTime previousDayEnd = periodEnd.minusNanos(1000000L);
                    // Elapsed time is credited only up to periodEnd. Time after the boundary is
                    // not added to the ending day.
                    GateState advanced = advanceByElapsed(updateStreakForDay(state, previousDayEnd), periodEnd);
                    // The day is recorded with the goal status of its last millisecond. The copy
                    // passes 0L where the future-start branch passes the new start time.
                    updatedNow = GateState.copy$default(recordDay(advanced, advanced.isGoalMetOn(previousDayEnd), previousDayEnd), false,
                            null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0,
                            false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0,
                            false, null, -4097, 8191);
                }
            }
        }
        // This always runs, so day and period rollover happen even when no session is running or
        // no branch above applied.
        return updateStreakForDay(updatedNow, now);
    }

    /**
     * Once per day: breaks the streak on a gap (or covers a one-day gap with a streak freeze),
     * then resets the per-period counters when a new period has started.
     */
    public final GateState updateStreakForDay(GateState state, ZonedDateTime time) {
        // Day-level checks use the calendar date of time, while the period checks below use the
        // reset-shifted period id.
        LocalDate date = time.toLocalDate();
        String todayIso = date.toString();
        int resetSecond = state.resetSecondOfDay;
        String lastStreakDate = state.lastStreakDate;
        String periodId = ComposeCalls.periodId(time, resetSecond);
        GateState updated;
        // lastReadingDate gates this block to once per calendar date. It is stamped at the end of
        // the block.
        if (!Intrinsics.areEqual(state.lastReadingDate, todayIso)) {
            String yesterdayIso = date.minusDays(1L).toString();
            String twoDaysAgoIso = date.minusDays(2L).toString();
            GateState checked;
            // ISO date strings compare in date order. An empty last streak date means there is no
            // streak to break. Example: on day 10, a last streak date of day 8 or earlier is a
            // gap, and day 9 is not.
            if (lastStreakDate.length() > 0 && lastStreakDate.compareTo(yesterdayIso) < 0) {
                // The month id is the zero-padded year and month of time, which is compared
                // against streakFreezeMonthId.
                String thisMonthIso = String.format("%04d-%02d", time.getYear(), time.getMonthValue());
                GateState monthChecked;
                if (!Intrinsics.areEqual(state.streakFreezeMonthId, thisMonthIso)) {
                    // New month: reset the freezes used.
                    monthChecked = GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null,
                            null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, thisMonthIso, null, null, 0, 0,
                            null, null, 0L, null, null, null, 0.0, false, null, -1610612737, 8191);
                } else {
                    monthChecked = state;
                }
                String streakDate = monthChecked.lastStreakDate;
                int currentStreak = monthChecked.currentStreak;
                int usedFreezes;
                // A freeze needs a flagged state, auto-freeze enabled, a positive streak, exactly
                // one missed day (the last streak date two days back) and fewer than 2 freezes
                // used this month. Example: with 1 freeze used it becomes 2, and the next gap in
                // the same month breaks the streak.
                if (rules.isFlagged(monthChecked) && monthChecked.streakFreezeAutoEnabled && currentStreak > 0
                        && Intrinsics.areEqual(streakDate, twoDaysAgoIso)
                        && (usedFreezes = monthChecked.streakFreezesUsedThisMonth) < 2) {
                    // One day missed and a streak freeze is available: keep the streak.
                    checked = GateState.copy$default(monthChecked, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null,
                            null, 0, 0, yesterdayIso, null, null, 0, false, 0, null, 0L, false, usedFreezes + 1, null,
                            StreakMessages.freezeMessage(currentStreak, "A Streak Freeze protected your ", "-day streak!"),
                            null, 0, 0, null, null, 0L, null, null, null, 0.0, false, null, 1609564159, 8191);
                } else {
                    // Breaking out of this block skips only the checkpoint write. The streak is
                    // still broken below.
                    checkpointUpdate:
                    {
                        if (currentStreak > 0) {
                            Object parsed;
                            try {
                                // Same strict parse and round-trip check as in countProtectedDays,
                                // so an unparseable last streak date saves no checkpoint.
                                parsed = LocalDate.parse(streakDate);
                            } catch (Throwable e) {
                                parsed = ResultKt.createFailure(e);
                            }
                            LocalDate parsedDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                            if (parsedDate != null && Intrinsics.areEqual(parsedDate.toString(), streakDate)) {
                                // Only record the broken streak when it beats the saved checkpoint.
                                StreakCheckpoint existing = monthChecked.streakCheckpoint;
                                if (existing != null) {
                                    int count = existing.count;
                                    // The existing checkpoint is kept when it is longer, or equal
                                    // in length and ending on the same or a later date. Example:
                                    // existing 7 ending day 5 against broken 7 ending day 8 is
                                    // replaced, while a broken 5 never replaces it.
                                    if (count > currentStreak
                                            || count == currentStreak && existing.lastCompletedDate.compareTo(streakDate) >= 0) {
                                        break checkpointUpdate;
                                    }
                                }
                                // The broken streak's length and last completed date become the
                                // new checkpoint before the streak is cleared.
                                monthChecked = GateState.copy$default(monthChecked, false, null, false, 0, 0, false, 0, 0, 0, 0L, null,
                                        null, null, null, null, 0, 0, null, new StreakCheckpoint(streakDate, currentStreak),
                                        null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null,
                                        null, null, 0.0, false, null, -2097153, 8191);
                            }
                        }
                    }
                    // The streak is broken.
                    checked = GateState.copy$default(monthChecked, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null,
                            null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null,
                            null, 0L, null, null, null, 0.0, false, null, -262145, 8191);
                }
            } else {
                checked = state;
            }
            // Stamping today's date makes later calls on the same date skip the gap and freeze
            // logic.
            updated = GateState.copy$default(checked, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, todayIso, null, null, null, 0,
                    0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null,
                    null, null, 0.0, false, null, -16385, 8191);
        } else {
            updated = state;
        }
        long peekEnd = updated.emergencyPeekEndEpochMs;
        long readingStart = updated.readingStartEpochMs;
        // A change of period id, not of calendar date, triggers the counter reset, so a
        // non-midnight reset second moves the boundary.
        if (!Intrinsics.areEqual(updated.lastReadingPeriodId, periodId)) {
            // New period: reset its counters; a running session is kept only if it began in this period.
            int periodReset = updated.resetSecondOfDay;
            ZonedDateTime periodStart = ComposeCalls.periodStart(ComposeCalls.periodDate(time, periodReset), periodReset, time);
            // A session start earlier than the new period start is replaced by 0L. Example: reset
            // at 03:00 with a session started at 02:50 and time 03:10 drops the start. The new
            // period id and an empty set are stored.
            updated = GateState.copy$default(updated, false, null, false, 0, 0, false, 0, 0, 0,
                    updated.isReadingInProgress() && readingStart >= RewardUnlocker.epochMillis(periodStart) ? readingStart : 0L,
                    null, null, periodId, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null,
                    null, 0, 0, EmptySet.INSTANCE, null, 0L, null, null, null, 0.0, false, null, -134257665, 8179);
        } else if (updated.isGoalMetOn(time)) {
            updated = GateState.copy$default(updated, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0,
                    null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null,
                    null, 0.0, false, null, -134217729, 8191);
        } else if (peekEnd > 0L && RewardUnlocker.epochMillis(time) >= peekEnd) {
            // The emergency peek has expired.
            updated = GateState.copy$default(updated, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null, null, 0, 0,
                    null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null,
                    null, 0.0, false, null, -134217729, 8191);
        }
        return updated;
    }
}
