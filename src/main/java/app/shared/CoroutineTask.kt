/*
 * Writes launched from the settings screen, one per kind. Kind 13 applies a gate theme the user
 * may use (ComposeLambdaHost kind 8).
 */
package app.shared

import app.onboarding.ComposeLambdaHost
import app.settings.ui.ToggleCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CoroutineTask(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : z7.e_2 {
    /** The block launch runs: a is the coroutine scope, b the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            13 -> (owner as ToggleCallback).repository.update(ComposeLambdaHost(8, value))
            else -> throw IllegalStateException("app.shared.CoroutineTask: no body for kind $kind")
        }
    }
}
