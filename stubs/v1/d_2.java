package v1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.GBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.drawscope.DrawScope, as the project's draw
 * blocks receive it (bridge.GValues.toProject builds the bottom class v1.ProgressScope):
 * t = Dp.toPx, d = size (packed), z = drawContext, read for n() = its canvas and c = its
 * graphics layer (this same object; m2.j0_2, the view of a ContentDrawScope, is to extend this class),
 * h0 = drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style),
 * K = drawArc(brush, sweepAngle, topLeft, size, style): R8 dropped the start angle and useCenter,
 * which its one call site (the progress ring) passes as constants; the ring starts at the top,
 * -90 degrees (a judgement from the drawing), b0 = drawPath(path, color, style).
 * Sizes and offsets cross as packed longs.
 */
public class d_2 implements Wrapped {
    public final DrawScope real;
    /** drawContext.graphicsLayer */
    public final w1.c_2 c;

    public d_2(DrawScope real) {
        this.real = real;
        this.c = w1.c_2.of(real.getDrawContext().getGraphicsLayer());
    }

    public float t(float dp) {
        return GBridges.dpToPx(real, dp);
    }

    public long d() {
        return GBridges.drawScopeSize(real);
    }

    public d_2 z() {
        return this;
    }

    /** drawContext.canvas */
    public t1.q_2 n() {
        return new t1.q_2(real.getDrawContext().getCanvas());
    }

    public void h0(long color, float startAngle, float sweepAngle, long topLeft, long size, e_2 style) {
        GBridges.drawArcColor(real, color, startAngle, sweepAngle, topLeft, size, style.real);
    }

    public void K(Object brush, float sweepAngle, long topLeft, long size, e_2 style) {
        GBridges.drawArcBrush(real, GBridges.brush(brush), -90.0F, sweepAngle, topLeft, size, style.real);
    }

    public void b0(t1.i_2 path, long color, e_2 style) {
        GBridges.drawPathColor(real, path.real, color, style.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
