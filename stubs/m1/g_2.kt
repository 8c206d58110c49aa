package m1

import androidx.compose.ui.Alignment
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for a two-dimensional androidx.compose.ui.Alignment (TopStart, Center, ...).
 * Alignment.align has a mangled JVM name (value-class parameters), so this wrapper is Kotlin: it IS a
 * real Alignment by delegation.
 */
class g_2(@JvmField val real: Alignment) : Alignment by real, Wrapped {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
