/* The lock overview's state, as SuspendTask kind 5 builds it from the repository's first state. */
package app.model

data class LockUiState(
    val features: Any?,
    val mode: Any?,
    val schedule: Any?,
    val lockedApps: List<String>,
    val allowedApps: List<String>,
    val sessions: List<Any?>,
    val preferences: Any?,
)
