/*
 * The lock decision and its schedule. shouldLock holds for a blocked package that is not protected
 * (see app.gate.ChapterItemsKt) while the gate is closed: the day's goal is not met and no
 * Emergency Peek is running. nextBoundary is the next moment at which time alone can change that
 * answer: the daily reset (resetSecondOfDay) or the end of a running peek. It is null while the
 * state is not loaded or no app is blocked, when there is nothing to re-check.
 */
package app.schedule;

import app.domain.GateState;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static boolean shouldLock(GateState state, String packageName, z7.c_2 isProtected, ZonedDateTime now) {
        if (state == null || !state.blockedPackages.contains(packageName) || Boolean.TRUE.equals(isProtected.h(packageName))) {
            return false;
        }
        return !isGateOpen(state, now);
    }

    /** The gate is open when the day's goal is met or an Emergency Peek has not yet run out. */
    private static boolean isGateOpen(GateState state, ZonedDateTime now) {
        return state.isGoalMetOn(now) || now.toInstant().toEpochMilli() < state.emergencyPeekEndEpochMs;
    }

    public static ChronoZonedDateTime nextBoundary(GateState state, ZonedDateTime now) {
        if (state == null || state.blockedPackages.isEmpty()) {
            return null;
        }
        ZonedDateTime next = now.toLocalDate().atTime(LocalTime.ofSecondOfDay(state.resetSecondOfDay)).atZone(now.getZone());
        if (!next.isAfter(now)) {
            next = next.plusDays(1);
        }
        long nowMs = now.toInstant().toEpochMilli();
        if (state.emergencyPeekEndEpochMs > nowMs) {
            ZonedDateTime peekEnd = Instant.ofEpochMilli(state.emergencyPeekEndEpochMs).atZone(now.getZone());
            next = peekEnd.isBefore(next) ? peekEnd : next;
        }
        return next;
    }
}
