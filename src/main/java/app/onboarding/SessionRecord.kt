/*
 * GateState writes built from a number and a value, chosen by kind. Kind 3 records a reading
 * session done outside the app (the home screen's quick log, SessionLogger kind 1): amount
 * minutes ending at the given time. Within today's reading period they count toward today's
 * total, and a minutes goal they reach is met at once; an earlier day gets them in its history
 * entry. A duration of no minutes or a session ending in the future is refused
 * (EnumNameException).
 */
package app.onboarding

import app.domain.EnumNameException
import app.domain.ErrorReason
import app.domain.GateState
import app.domain.GateStateUpdater
import app.domain.GoalMode
import app.domain.ReadingDay
import app.domain.ReadingHistory
import app.ui.ComposeCalls
import java.time.ZonedDateTime

class SessionRecord(private val amount: Int, private val value: Any?, private val kind: Int) :
    (GateStateUpdater, GateState, ZonedDateTime) -> Any? {

    override fun invoke(updater: GateStateUpdater, s: GateState, now: ZonedDateTime): Any? = when (kind) {
        3 -> logSession(updater, s, now, value as ZonedDateTime)
        else -> throw IllegalStateException("SessionRecord: no body for kind $kind")
    }

    private fun logSession(updater: GateStateUpdater, s: GateState, now: ZonedDateTime, endAt: ZonedDateTime): GateState {
        if (amount <= 0) throw EnumNameException(ErrorReason.INVALID_DURATION)
        if (endAt.isAfter(now)) throw EnumNameException(ErrorReason.FUTURE_DATE)
        val seconds = amount * 60
        val state = updater.advanceTo(s, now)
        val reset = state.resetSecondOfDay
        if (ComposeCalls.periodId(endAt, reset) == ComposeCalls.periodId(now, reset)) {
            val added = GateState.`copy$default`(state, false, null, false, 0, 0, false, 0,
                state.readingSecondsToday + seconds, 0, 0L, null, null, null, null, null, 0, 0, null, null, null, 0,
                false, 0, null, 0L, false, 0, null, null, null, 0, 0, null, null, 0L, null, null, null, 0.0, false,
                null, -1025, 8191)
            val reached = !added.isGoalMetOn(now) && updater.rules.getUnit(added) == GoalMode.MINUTES &&
                added.readingSecondsAt(now) >= added.dailyGoalSeconds()
            return if (reached) GateStateUpdater.rollToNewDay(added, now)
            else GateStateUpdater.recordDay(added, added.isGoalMetOn(now), now)
        }
        // An earlier day: its history entry gets the minutes, and is met once they reach the goal.
        val dayId = endAt.toLocalDate().toString()
        val goal = maxOf(1, state.dailyGoalSeconds())
        val days = state.history.days.map { it as ReadingDay }.toMutableList()
        val index = days.indexOfFirst { it.id == dayId }
        if (index >= 0) {
            val day = days[index]
            val total = day.readingSeconds + seconds
            days[index] = ReadingDay.`copy$default`(ReadingDay.`copy$default`(day, total, false, 13), 0,
                day.completed || total >= day.goalSeconds, 7)
        } else {
            days.add(ReadingDay(dayId, seconds, goal, seconds >= goal))
            days.sortBy { it.id }
        }
        return GateState.`copy$default`(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null, null, null,
            ReadingHistory(days), 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null,
            null, 0L, null, null, null, 0.0, false, null, -131073, 8191)
    }
}
