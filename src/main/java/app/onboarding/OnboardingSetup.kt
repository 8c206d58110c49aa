/*
 * Depending on kind, either finishes onboarding or animates the Animatable. Finishing writes the
 * goal and the chosen setting to the repository, then persists the updated state. The animation
 * moves the Animatable toward 1.0 or 0.8 using showImages.
 */
package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import settings.SettingChoice

class OnboardingSetup(private val kind: Int, private val vm2: OnboardingViewModel, private val dataC: OnboardingData, private val clickable: Boolean, private val i: Animatable<Float, AnimationVector1D>?, private val showImages: AnimationSpec<Float>?) : z7.e_2 {
    /** Kind 0 in the form ActionHandler's finishSetup launches it; the trailing completion is not kept. */
    constructor(vm2: OnboardingViewModel, dataC: OnboardingData, clickable: Boolean, completion: Any?) :
        this(0, vm2, dataC, clickable, null, null)

    /** The coroutine body launch runs: a is the coroutine scope, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run(a as CoroutineScope) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // If no goal was chosen, the session record uses 15.
                vm2.repository.update(GateContentLambda(dataC.goalMinutes ?: 15, dataC.blockedPackages, 2))
                vm2.repository.update(SettingChoice(dataC.reminderSecondOfDay, clickable))
                val updated = (vm2.state.value as OnboardingData).copy(20, true)
                // The state is replaced before it is saved, so the JSON stored under the
                // onboarding key matches what the screen now holds.
                vm2.state.value = updated
                vm2.savedState.save(OnboardingViewModel.json.b(OnboardingData.Companion.serializer(), updated), "onboarding")
            }
            else -> i!!.animateTo(if (clickable) 1.0f else 0.8f, showImages!!)
        }
    }
}
