/*
 * The writes behind the three Plus switches of the settings screen, launched once requireFeature
 * has found Plus: kind 0 Scripture Shield Screens, 1 Auto Streak Freeze, 2 Strict Mode (which can
 * be switched off only while its shield is not in force). Each is a TakeawayCardContent step.
 */
package app.settings.ui

import app.reader2.TakeawayCardContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FeatureToggleCoroutine(
    private val vm: ToggleCallback,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : z7.e_2 {
    /** The block launch runs: a is the coroutine scope, b the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        val step = when (kind) {
            0 -> 2
            1 -> 0
            else -> 3
        }
        vm.repository.update(TakeawayCardContent(step, value))
    }
}
