package p4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * STAND-IN for library code: a kind-selected suspend block of Glance appwidget (kind 11 is run by
 * SuspendTask kind 14 inside coroutineScope), as R8 merged it here. It is only ever handed to
 * coroutineScope from Kotlin, so it is a Kotlin suspend function type. Not reached while Glance
 * runs its own copy.
 */
class y_2(val target: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        throw UnsupportedOperationException("Glance internals: not reached while the real library runs")
    }
}
