/*
 * Ticks a Compose integer state from a suspending loop, so cancelling the calling coroutine leaves
 * the counter at whatever value it had reached.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Counts [counter] up to [step], waiting [initialDelay] before the first increment and [intervalDelay] after each. */
class TimedRefresher(private val step: Int, private val initialDelay: Long, private val intervalDelay: Long, private val counter: MutableIntState) : z7.e_2 {
    /** The form OnboardingScreens.AnimatedCounter builds it in; the trailing completion is not kept. */
    constructor(step: Int, initialDelay: Long, intervalDelay: Long, counter: MutableIntState, completion: Any?) :
        this(step, initialDelay, intervalDelay, counter)

    /** The effect block LaunchedEffect runs: a is the coroutine scope, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run(a as CoroutineScope) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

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
