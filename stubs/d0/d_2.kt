package d0

import androidx.compose.ui.graphics.Shape
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for RoundedCornerShape as the project holds it (d0.e_2.b(dp), CircleShape,
 * material3 Shapes' entries). A real Shape cannot be implemented in Java (createOutline has a
 * mangled name), so this Kotlin class delegates to the real shape and is itself a Shape.
 */
class d_2(@JvmField val real: Shape) : Shape by real, Wrapped {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
