/*
 * Reads an animated position (ComposeLambda selector 9, library code that R8 merged into the app
 * and that the real library runs itself): StateValueLambda of the given kind over the project's
 * view of the state, as the library's Offset.
 */
package app.onboarding

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class StateReader(private val state: State<Offset>, private val kind: Int) : () -> Offset {
    override fun invoke(): Offset = bridge.Bridge.toReal(StateValueLambda(bridge.StateW.of(state), kind).a()) as Offset
}
