package t1

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.Shape under its renamed name: a Shape by
 * delegation (so the value may be handed to the library as is), which unwraps to the real shape;
 * equality is the real shape's. j0_2, the second renamed name, extends it.
 */
open class n0_2(@JvmField val real: Shape) : Shape, Wrapped {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = if (other is n0_2) other.real == real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
