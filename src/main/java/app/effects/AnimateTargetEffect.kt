/*
 * The effect behind an animated position that follows a moving target (ComposeLambda selector 9,
 * library code that R8 merged into the app and that the real library runs itself): each new value
 * of target is animated to, or snapped to when snap is set.
 */
package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateTargetEffect<T, V : AnimationVector>(
    private val target: State<T>,
    private val animatable: Animatable<T, V>,
    completion: Any?,
    private val kind: Int,
    private val snap: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { value ->
            scope.launch { if (snap) animatable.snapTo(value) else animatable.animateTo(value) }
        }
    }
}
