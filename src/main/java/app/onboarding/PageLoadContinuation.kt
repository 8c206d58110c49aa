/*
 * Sends one update to the view model's repository: kind 0 builds SearchStateLambda from name, and
 * any other kind builds LevelUpdater from goalMinutes, which defaults to 15.
 */
package app.onboarding

import app.reader.SearchStateLambda
import app.reader2.LevelUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoadContinuation(
    val kind: Int,
    val repository: OnboardingViewModel,
    val params: OnboardingData,
) : z7.e_2 {
    /** The form OnboardingViewModel.completeStep launches it in; the trailing completion is not kept. */
    constructor(repository: OnboardingViewModel, params: OnboardingData, completion: Any?, kind: Int) :
        this(kind, repository, params)

    /** The coroutine body launch runs: b is the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun invoke()
    {
        when (kind) {
            0 -> repository.repository.update(SearchStateLambda(params.name, 2))
            else -> repository.repository.update(LevelUpdater(params.goalMinutes ?: 15))
        }
    }
}
