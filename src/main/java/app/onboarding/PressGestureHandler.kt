/*
 * The drag handler of a text-selection handle (ComposeLambda selector 2, library code that R8
 * merged into the app and that the real library runs itself): PointerInputHandler mode 1, given the
 * project's views of the coroutine scope and of the two states.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class PressGestureHandler(scope: CoroutineScope, drag: MutableState<Any?>, key: u.i_2, down: State<*>) :
    PointerInputEventHandler by PointerInputHandler(
        bridge.Bridge.toProject(scope) as l8.CoroutineScope, bridge.StateW.of(drag), key, bridge.StateW.of(down),
    )
