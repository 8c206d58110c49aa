/*
 * The paywall's "Simulate Plus" switch (kind 6), drawn only in STUB billing mode: on the screen's
 * scope it writes the switch's value into the stored state's simulatePlus. The Plus check
 * (TaggedHolder.isFlagged) reads only a recorded purchase, so this flag unlocks nothing.
 */
package app.coroutine

import app.core.ReadingScreenState
import app.domain.GateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedLaunchLambda(private val kind: Int, private val scope: Any?, private val container: ReadingScreenState) : z7.c_2 {
    override fun h(checked: Any?): Any? {
        (bridge.Bridge.toReal(scope) as CoroutineScope).launch {
            // Bit 32 of the first mask is simulatePlus; every other field is kept.
            container.store.update { s: GateState ->
                GateState.`copy$default`(s, false, null, checked as Boolean, 0, 0, false, 0, 0, 0, 0L, null, null, null,
                    null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null, 0, 0, null,
                    null, 0L, null, null, null, 0.0, false, null, -33, -1)
            }
        }
        return l7.a0_2.a
    }
}
