package t1;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import bridge.GBridges;
import bridge.ModifierW;

/**
 * ADAPTER for top-level functions of androidx.compose.ui.graphics that R8 merged into one class:
 * b = RectangleShape (RectangleShapeKt), c/e/f = the Color(...) factories (ColorKt; f with the
 * default alpha 1 and sRGB), w = lerp, x = luminance, i = Paint() (AndroidPaint_androidKt),
 * r = Modifier.graphicsLayer(block) (GraphicsLayerModifierKt). Colours cross as the raw long of the
 * value class. b is typed with the renamed Shape (j0_2), as the code declares locals of that type.
 */
public final class z_2 {
    public static final j0_2 b = new j0_2(RectangleShapeKt.getRectangleShape());

    private z_2() {}

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static long f(float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, 1.0f, ColorSpaces.INSTANCE.getSrgb());
    }

    public static long w(long start, long stop, float fraction) {
        return GBridges.lerpColor(start, stop, fraction);
    }

    public static float x(long color) {
        return GBridges.luminance(color);
    }

    public static g_2 i() {
        return new g_2(AndroidPaint_androidKt.Paint());
    }

    /** graphicsLayer(block): the block receives the project's view of the scope (k0_2). */
    public static m1.Modifier r(Object modifier, Object block) {
        return ModifierW.of(GBridges.graphicsLayer(ModifierW.real(modifier), (z7.c_2) block));
    }
}
