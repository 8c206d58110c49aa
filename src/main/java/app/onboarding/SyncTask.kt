/*
 * Handles one pointer gesture per call inside a pointer-input scope, and returns once that gesture
 * ends. The kind picks the gesture: freehand drawing, handing the first down to h, or a tap with
 * press feedback. The constructor slots are untyped and cast per branch, so their order must match
 * the kind. Only kind 1 reads first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.compose.foundation.gestures.NoPressGesture
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.launchAwaitingReset
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.overlay.h
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any,
    private val third: Any,
    private val fourth: Any,
    private val fifth: Any
) : z7.e_2 {
    /**
     * The form PointerInputHandler builds it in (kind last, the completion not kept). Its lists are
     * the project's wrappers of snapshot lists, so the real lists they forward to are kept.
     */
    constructor(second: Any, third: Any, fourth: Any, fifth: Any, completion: Any?, kind: Int) :
        this(kind, null, bridge.Bridge.toReal(second), bridge.Bridge.toReal(third), fourth, fifth)

    /** The gesture block awaitEachGesture runs: a is the pointer scope, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? {
        // Pointer-event calls may only run with the pointer scope as receiver (it restricts
        // suspension), so the gesture runs as an extension block on that scope.
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { run() }
        return gesture.startCoroutineUninterceptedOrReturn(a as AwaitPointerEventScope, b as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.run() {
        when (kind) {
            0 -> {
                val points = second as SnapshotStateList<Offset>
                val strokes = third as SnapshotStateList<List<Offset>>
                val onChanged = fourth as (Boolean) -> Unit
                val drawn = fifth as MutableState<Boolean>
                // Passing requireUnconsumed = false lets a stroke start even if another handler
                // has already consumed the down.
                val down = awaitFirstDown(requireUnconsumed = false)
                down.consume()
                points.clear()
                points.add(down.position)
                while (true) {
                    val change = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
                    // Only the finger that started the stroke is followed. If its change is
                    // missing from an event, that counts as a lift, so the stroke is committed
                    // instead of being left in points.
                    if (change == null || !change.pressed) {
                        // A single touch still leaves a visible dot.
                        val stroke = if (points.size == 1) {
                            // The 0.5 px offset gives a one-point stroke a second point, so the
                            // stroke has some length to draw.
                            listOf(points[0], points[0] + Offset(0.5f, 0.5f))
                        } else {
                            points.toList()
                        }
                        strokes.add(stroke)
                        points.clear()
                        drawn.value = true
                        // Both drawn and onChanged report a finished stroke, and onChanged is
                        // always passed true.
                        onChanged(true)
                        return
                    }
                    change.consume()
                    points.add(change.position)
                }
            }
            1 -> {
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                h(
                    down,
                    first as p0.h0_2,
                    second as f7.e0_2,
                    third as Function2<*, *, *>,
                    fourth as () -> Unit,
                    fifth as p0.y0_2
                )
            }
            else -> {
                val coroutineScope = second as CoroutineScope
                val onPress = third as suspend PressGestureScope.(Offset) -> Unit
                val onTap = fourth as (Offset) -> Unit
                val pressScope = fifth as PressGestureScopeImpl
                // The reset runs on the outer scope. Every later press callback is launched
                // through launchAwaitingReset with this job, so the previous gesture's press state
                // is reset before onPress, cancel or release runs.
                val resetJob = coroutineScope.launch(start = CoroutineStart.DEFAULT) { pressScope.reset() }
                val down = awaitFirstDown()
                down.consume()
                // The reference comparison with NoPressGesture avoids launching a coroutine when
                // no press handler was supplied.
                if (onPress !== NoPressGesture) {
                    coroutineScope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
                }
                // A null result means the gesture was cancelled, for example because another
                // handler consumed it or the pointer left the bounds. In that case onTap is never
                // called.
                val up = waitForUpOrCancellation(PointerEventPass.Main)
                if (up == null) {
                    coroutineScope.launchAwaitingReset(resetJob) { pressScope.cancel() }
                } else {
                    up.consume()
                    coroutineScope.launchAwaitingReset(resetJob) { pressScope.release() }
                    onTap(up.position)
                }
            }
        }
    }
}
