/*
 * STAND-IN for one internal member of foundation's TextFieldSelectionManager (onValueChange, whose JVM
 * name the library mangles), read by the clipboard branch of DelayedTask that R8 merged from the library.
 * The real text field runs its own copy of that code, so the branch is not reached here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.input.TextFieldValue

internal val TextFieldSelectionManager.onValueChange: (TextFieldValue) -> Unit
    get() = throw UnsupportedOperationException("library code, not reached here")
