/*
 * The lock screen's Strict Mode rules. isLocked holds while Strict Mode gates the day (the rules'
 * isGated) and the day's goal is still open; remainingPeeks counts the Emergency Peeks left in the
 * ISO week of now (two a week, under the week key that StateUpdater mode 0 writes), and canPeek
 * holds when the lock holds and a peek is left, which is when StateUpdater mode 0 grants one;
 * isPeekActive holds while a granted peek has not run out.
 */
package app.schedule;

import app.domain.GateState;
import app.overlay.TaggedHolder;

import java.time.ZonedDateTime;
import java.time.temporal.WeekFields;

public final class UiModifiers {
    public static final int PEEKS_PER_WEEK = 2;

    private UiModifiers() {
    }

    public static boolean isLocked(GateState state, ZonedDateTime now, TaggedHolder rules) {
        return rules.isGated(state) && !state.isGoalMetOn(now);
    }

    public static int remainingPeeks(GateState state, ZonedDateTime now) {
        // A count stored under an earlier week's key no longer applies.
        int used = weekKey(now).equals(state.emergencyPeekWeekId) ? state.emergencyPeeksUsedThisWeek : 0;
        return Math.max(0, PEEKS_PER_WEEK - used);
    }

    /** An Emergency Peek granted earlier is still running at now. */
    public static boolean isPeekActive(GateState state, ZonedDateTime now) {
        return now.toInstant().toEpochMilli() < state.emergencyPeekEndEpochMs;
    }

    public static boolean canPeek(GateState state, ZonedDateTime now, TaggedHolder rules) {
        return isLocked(state, now, rules) && remainingPeeks(state, now) > 0;
    }

    /** The ISO week key of now, as StateUpdater stores it in emergencyPeekWeekId. */
    public static String weekKey(ZonedDateTime now) {
        return String.format("%04d-W%02d", now.get(WeekFields.ISO.weekBasedYear()), now.get(WeekFields.ISO.weekOfWeekBasedYear()));
    }
}
