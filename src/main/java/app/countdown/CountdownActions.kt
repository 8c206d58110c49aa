/*
 * The gate-state transform that SuspendTask kind 13 hands to BookProgressState.update; no screen
 * of this app builds that kind (JOBS.md: kinds 5-6 and this one look like another app's code).
 */
package app.countdown

import app.domain.GateState
import app.domain.GateStateUpdater
import java.time.ZonedDateTime

/** Advances the stored state to now; [mode] is the action number the caller picked. */
class CountdownActions(val mode: Int) : (GateStateUpdater, GateState, ZonedDateTime) -> Any? {
    override fun invoke(updater: GateStateUpdater, state: GateState, now: ZonedDateTime): Any? =
        updater.advanceTo(state, now)
}
