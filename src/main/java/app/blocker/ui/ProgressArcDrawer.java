/*
 * Computes the geometry for a ring progress indicator and passes it to the draw scope in two
 * passes: a full 0-to-360-degree pass in trackColor, then, only when progress is above zero, a
 * pass sweeping that fraction of 360 degrees with a three-color brush. Both passes share one
 * rectangle, shrunk by the stroke width and offset by half of it.
 */
package app.blocker.ui;

import java.util.List;

import app.theme.AppColors;

import l7.a0_2;

import t1.q0;
import t1.s_2;

import v1.d_2;

import w0.i2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements z7.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final AppColors gradientColors;
    public final i2 progress;

    public ProgressArcDrawer(float strokeWidth, long trackColor, AppColors gradientColors, i2 progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.gradientColors = gradientColors;
        this.progress = progress;
    }

    @Override
    public final Object h(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokePx = drawScope.t(strokeWidth);
        float inset = strokePx / 2;
        // Width comes from the high 32 bits of the packed size and height from the low 32; a
        // 100x80 canvas with a stroke of 8 gives a 92x72 rectangle placed at (4, 4).
        float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokePx;
        long sizeY = drawScope.d();
        // width and height packed into one long, as the draw calls expect
        long rectSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(
                Float.intBitsToFloat((int) (sizeY & 4294967295L)) - strokePx) & 4294967295L);
        // top-left corner (inset, inset), packed the same way
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);

        v1.h stroke = new v1.h(strokePx, 0.0F, 0, 0, 30);

        drawScope.h0(trackColor, 0.0F, 360.0F, topLeft, rectSize, stroke);

        i2 state = progress;
        if (((Number) state.getValue()).floatValue() > 0.0F) {
            // The start color repeats at the end so both ends of the brush match.
            s_2[] colors = new s_2[]{
                new s_2(gradientColors.start),
                new s_2(gradientColors.center),
                new s_2(gradientColors.start)
            };
            List colorList = m7.k_2.X(colors);
            q0 brush = new q0(colorList);
            // A progress of 0.25 gives a 90-degree sweep.
            float sweepAngle = ((Number) state.getValue()).floatValue() * 360.0F;
            long arcTopLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
            drawScope.K(brush, sweepAngle, arcTopLeft, rectSize, new v1.h(strokePx, 0.0F, 1, 0, 26));
        }
        return a0_2.a;
    }
}
