@file:Suppress("unused")

package t1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import bridge.Wrapped

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.Canvas: e = drawLine, h = drawPath,
 * i = clipRect(l, t, r, b, op), j = translate, k = restore, l = save, t = clipRect(rect) (the
 * $default form, ClipOp.Intersect). Offsets cross as packed longs.
 */
class q_2(@JvmField val real: Canvas) : Wrapped {
    override fun unwrap(): Any = real

    fun e(start: Long, end: Long, paint: g_2) = real.drawLine(bridge.GBridges.offsetOf(start), bridge.GBridges.offsetOf(end), paint.real)

    fun h(path: i_2, paint: g_2) = real.drawPath(path.real, paint.real)

    fun i(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
        real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

    fun j(dx: Float, dy: Float) = real.translate(dx, dy)

    fun k() = real.restore()

    fun l() = real.save()

    companion object {
        @JvmStatic
        fun t(canvas: q_2, rect: s1.d_2) = canvas.real.clipRect(rect.real)
    }
}
