package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import bridge.MCall
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for animation-core Animatable&lt;Float, AnimationVector1D&gt; as code that R8
 * merged into project code uses it (sheet predictive-back reset: animateTo(0f); Animatable's
 * clamp step: a = clampToBounds, c = its internal AnimationState). Kotlin because animateTo is a
 * suspend function called from project Kotlin.
 */
@Suppress("ClassName")
class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) : Wrapped {
    @JvmField val c: k_2 = k_2()

    suspend fun animateTo(targetValue: Float) {
        real.animateTo(targetValue)
    }

    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? =
            MCall.st(Animatable::class.java, "access\$clampToBounds", animatable.real, value)
    }
}
