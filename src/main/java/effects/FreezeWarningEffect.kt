/*
 * The home screen's snackbar effect, run again whenever its message changes: a message left by the
 * view model (a logged session, a failed log) is shown once in the snackbar and then cleared, so it
 * does not come back when the screen is composed again.
 */
package effects

import app.ui.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FreezeWarningEffect(
    private val message: w0.i2<*>,
    private val snackbar: t0.h7_2,
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : z7.e_2 {
    /** The effect block LaunchedEffect runs: a is the coroutine scope, b the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun f(a: Any?, b: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        val text = message.value as String? ?: return
        snackbar.real.showSnackbar(text)
        vm.mutableState.j(null)
    }
}
