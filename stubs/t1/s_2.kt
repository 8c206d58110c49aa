@file:Suppress("unused")

package t1

import androidx.compose.ui.graphics.Color
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.Color (a value class): field a is the raw
 * value the decompiled code passes around. The companion members are Color.Companion's colours
 * (b = Black, c = White, f = Transparent, g = Unspecified, as the call sites use them) and the
 * members of the value class: b = copy(alpha = ...), c = equals, d = alpha, i = toString.
 * h_2 is the Compose compiler's stability marker ($stable), read only for its side effect.
 */
class s_2(@JvmField val a: Long) : Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a

    override fun hashCode(): Int = Color(a.toULong()).hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h_2: Int = 0

        /** A boxed real Color (as a CompositionLocal or the library hands it) as the project's wrapper. */
        @JvmStatic
        fun of(color: Any?): s_2 = s_2(bridge.GBridges.unboxColor(color))

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(x: Long, y: Long): Boolean = Color(x.toULong()) == Color(y.toULong())

        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
