/*
 * Ticks a Compose integer state from a suspending loop, so cancelling the calling coroutine leaves
 * the counter at whatever value it had reached.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts [counter] up to [step], waiting [initialDelay] before the first increment and [intervalDelay] after each. */
class TimedRefresher(private val step: Int, private val initialDelay: Long, private val intervalDelay: Long, private val counter: MutableIntState) {
    suspend fun run(scope: CoroutineScope) {
        // If the counter is already at or past step, run returns before the initial delay. The
        // check inside the loop keeps the counter from ever passing step.
        if (counter.intValue >= step) return
        delay(initialDelay)
        while (true) {
            if (counter.intValue >= step) return
            counter.intValue = counter.intValue + 1
            delay(intervalDelay)
        }
    }
}
