/*
 * "Share Milestone Card": launched on the share screen's scope, it shares the card drawn into the
 * graphics layer as an image (ShareCardOwner.share) and reports the result in the screen's
 * snackbar.
 */
package app.ui.share

import android.content.Context
import app.domain.MilestoneCard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ShareCardCoroutine(
    private val host: t0.h7_2,
    private val layer: w1.c_2,
    private val context: Context,
    private val card: MilestoneCard,
    completion: Any?,
) : z7.e_2 {
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>)

    private suspend fun run(): Any {
        val message = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                bridge.Bridge.toReal(ShareCardOwner().share(context, layer, card, bridge.Bridge.toProject(cont) as p7.c_2))
            }
            "Milestone card ready to share."
        } catch (e: RuntimeException) {
            "Could not share the milestone card."
        }
        host.real.showSnackbar(message)
        return l7.a0_2.a
    }
}
