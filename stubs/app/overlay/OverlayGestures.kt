@file:JvmName("OverlayGestures")

package app.overlay

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * STAND-IN for library code: the text field's selection gesture after the first down
 * (foundation's text-selection pointer handling), as R8 merged it into app/onboarding/SyncTask.kt
 * kind 1, which imports it as app.overlay.h. The real foundation runs its own text fields, so that
 * branch is not reached here. Only compiles.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.h(
    down: PointerInputChange,
    observer: Any?,
    state: Any?,
    onDrag: Any?,
    onDragEnd: Any?,
    touchSlop: Any?,
): Unit = throw UnsupportedOperationException("foundation selection gesture stand-in: not reached here")
