/*
 * The home screen's writes, launched in the view model's scope, one per kind: 0 clears the streak
 * freeze message and 1 dismisses the seven-day Plus invite (the dismissFreezeMessage and
 * dismissSevenDayInvite references of StudyLaunchAction), 2 starts a reading session (the primary
 * button, "Or read in"), 3 pauses the running session and banks its time (Pause Timer), 4 saves
 * today's takeaway (first = reference, second = text) into the study journal and 5 grants an
 * Emergency Peek (the peek sheet's unlock).
 */
package app.ui.home

import app.statistics.ComposableLambda
import app.ui.ActionContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeActionBlock @JvmOverloads constructor(
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
    private val first: Any? = null,
    private val second: Any? = null,
) : z7.e_2 {
    /** The block launch runs: a is the coroutine scope, b the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> vm.repository.update(ComposableLambda(6))
            1 -> vm.repository.update(ComposableLambda(7))
            2 -> vm.repository.saveState()
            3 -> vm.repository.update(ComposableLambda(5))
            4 -> vm.study.update(ActionContinuation(vm.dayProvider, first, second, 19))
            else -> vm.repository.loadState()
        }
    }
}
