@file:Suppress("unused")

package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.Paint (AndroidPaint). Used by library code R8
 * merged into the project (the text-field cursor and selection painting; the real library paints
 * its own), so fields b (blend mode) and d (colour filter) mirror the real paint's values as they
 * are set through this wrapper. a = asFrameworkPaint().
 */
class g_2(@JvmField val real: Paint) : Wrapped {
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()
    @JvmField var b: Int = real.blendMode.hashCode()
    @JvmField var d: Any? = real.colorFilter

    override fun unwrap(): Any = real

    /** style */
    fun l(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }

    /** colorFilter */
    fun f(filter: Any?) { real.colorFilter = bridge.Bridge.toReal(filter) as ColorFilter?; d = filter }

    /** blendMode */
    fun d(mode: Int) { real.blendMode = blendMode(mode); b = mode }

    /** strokeWidth */
    fun k(width: Float) { real.strokeWidth = width }

    fun a(): Int = real.strokeCap.hashCode()

    fun i(cap: Int) { real.strokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } }

    fun b(): Int = real.strokeJoin.hashCode()

    fun j(join: Int) { real.strokeJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter } }

    fun g(quality: Int) {
        real.filterQuality = when (quality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }
    }

    /** color */
    fun e(color: Long) { real.color = Color(color.toULong()) }

    private fun blendMode(mode: Int): BlendMode =
        listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate).firstOrNull { it.hashCode() == mode } ?: BlendMode.SrcOver
}
