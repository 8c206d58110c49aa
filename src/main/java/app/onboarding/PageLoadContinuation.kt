/*
 * Sends one update to the view model's repository: kind 0 builds SearchStateLambda from name, and
 * any other kind builds LevelUpdater from goalMinutes, which defaults to 15.
 */
package app.onboarding

import app.reader.SearchStateLambda
import app.reader2.LevelUpdater

class PageLoadContinuation(
    val kind: Int,
    val repository: OnboardingViewModel,
    val params: OnboardingData,
) {
    suspend fun invoke()
    {
        when (kind) {
            0 -> repository.repository.update(SearchStateLambda(params.name, 2))
            else -> repository.repository.update(LevelUpdater(params.goalMinutes ?: 15))
        }
    }
}
