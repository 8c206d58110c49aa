@file:Suppress("unused")

package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** ADAPTER (wrapper) for SolidColor(color): a(alpha, size, paint) = applyTo(size, paint, alpha). */
open class p0_2(color: Long) : o_2(SolidColor(Color(color.toULong()))) {
    fun a(alpha: Float, size: Long, paint: g_2) = real.applyTo(bridge.GBridges.sizeOf(size), paint.real, alpha)
}
