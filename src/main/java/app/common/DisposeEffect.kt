/*
 * The dispose effect of a text-selection handle's drag (ComposeLambda selector 2, library code that
 * R8 merged into the app and that the real library runs itself): when the handle leaves the
 * composition, the remembered drag state is cleared.
 */
package app.common

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class DisposeEffect(private val kind: Int, private val drag: MutableState<Any?>, private val key: Any?) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { drag.value = null }
}
