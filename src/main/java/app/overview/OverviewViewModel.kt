/*
 * The lock overview's view model that SuspendTask kind 5 seeds: the first non-null state of
 * [repository] becomes [uiState], with the features [entitlements] resolve for it. No screen of
 * this app builds it (JOBS.md).
 */
package app.overview

import app.model.LockUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class OverviewViewModel(val repository: Repository, val entitlements: Entitlements) {
    val uiState = MutableStateFlow<LockUiState?>(null)

    interface Repository {
        val state: Flow<LockUiState?>
    }

    interface Entitlements {
        fun resolveFeatures(state: LockUiState): Any?
    }
}
