/*
 * Depending on kind, either counts an on-screen number up to amount, or records a reading session
 * through the home view model and reports the outcome in its log state.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import app.domain.EnumNameException
import app.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SessionLogger(private val kind: Int, private val amount: Int, private val daysAgo: Int, private val target: Any) : z7.e_2 {
    /** Kind 0 in the form OnboardingScreens.StatsRow builds it; the trailing completion is not kept. */
    constructor(amount: Int, counter: MutableIntState, completion: Any?) : this(0, amount, 0, counter)

    /** The effect block LaunchedEffect runs: a is the coroutine scope, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run(a as CoroutineScope) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val counter = target as MutableIntState
                // Multiplying before dividing stops the early steps from truncating to zero. With
                // amount 45, step 1 shows 1 and step 30 shows exactly 45, after about 900 ms in
                // total.
                for (j in 1..30) { counter.intValue = amount * j / 30; delay(30) }
            }
            else -> {
                val vm = target as HomeViewModel
                val log = vm.mutableState
                val study = vm.repository
                var endAt = study.currentDateTime()
                // Past days are logged at noon.
                if (daysAgo != 0) endAt = endAt.minusDays(daysAgo.toLong()).withHour(12).withMinute(0)
                try { study.update(SessionRecord(amount, endAt, 3)) } catch (ex: EnumNameException) { log.value = "Couldn't log that session."; return }
                try { log.value = "Logged $amount min of reading." } catch (ex: EnumNameException) { log.value = "Couldn't log that session." }
            }
        }
    }
}
