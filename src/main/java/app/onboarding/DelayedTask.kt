/*
 * Runs one of four deferred jobs chosen by kind. Each branch casts the untyped target to the type
 * it needs: a delayed callback, a settings toggle write, a clipboard copy of a text field's
 * selection, or a clock state kept in step with wall time. The enabled flag means something
 * different in each branch, so kind, target and flag must be passed as a matching set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.core.ReadingScreenState
import settings.SettingToggle
import java.time.ZonedDateTime

class DelayedTask(private val kind: Int, private val target: Any, private val enabled: Boolean) : z7.e_2 {
    /** The form the decompiled callers build it in (flag, target, completion, kind); the completion is not kept. */
    constructor(enabled: Boolean, target: Any, completion: Any?, kind: Int) : this(kind, target, enabled)

    /** The block LaunchedEffect runs: a is the coroutine scope, b the continuation. */
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run(a as CoroutineScope) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // When disabled, the callback is skipped entirely rather than run without the delay.
            0 -> if (enabled) { delay(1600L); (target as () -> Unit)() }
            1 -> (target as ReadingScreenState).store.update(SettingToggle(1, enabled))
            2 -> {
                val s = target as TextFieldSelectionManager
                val auto = if (!s.value.selection.collapsed) s.value.getSelectedText() else null
                if (auto != null && enabled) {
                    // Collapse the selection to its end once it has been copied.
                    val dur = s.value.selection.max
                    s.onValueChange(s.createTextFieldValue(s.value.annotatedString, TextRange(dur, dur)))
                    s.setHandleState(HandleState.None)
                }
                // The copy happens whether or not enabled is set; the flag only decides whether
                // the selection is collapsed first.
                if (auto != null) s.clipboard?.setClipEntry(auto.toClipEntry())
            }
            else -> {
                val st = target as MutableState<ZonedDateTime>
                st.value = ZonedDateTime.now()
                while (enabled) {
                    // Wake up at the start of the next full second.
                    delay(1000L - System.currentTimeMillis() % 1000L)
                    st.value = ZonedDateTime.now()
                }
            }
        }
    }
}
