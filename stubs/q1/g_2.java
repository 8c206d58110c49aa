package q1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.GBridges;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for androidx.compose.ui.draw modifiers R8 merged into one class: b = clip(shape)
 * (ClipKt), a = alpha (AlphaKt), i = scale (ScaleKt), h(scale) = Modifier.scale(scale) on the
 * companion, f = drawWithContent, e = drawWithCache (DrawModifierKt), j = shadow(elevation, shape,
 * ambientColor, spotColor) with the $default mask (ShadowKt; elevation in dp, colours raw).
 */
public final class g_2 {
    private g_2() {}

    public static m1.Modifier b(Object modifier, Object shape) {
        return ModifierW.of(ClipKt.clip(ModifierW.real(modifier), (Shape) Bridge.toReal(shape)));
    }

    public static m1.Modifier a(Object modifier, float alpha) {
        return ModifierW.of(AlphaKt.alpha(ModifierW.real(modifier), alpha));
    }

    public static m1.Modifier i(Object modifier, float scale) {
        return ModifierW.of(ScaleKt.scale(ModifierW.real(modifier), scale));
    }

    public static m1.Modifier h(float scale) {
        return i(Modifier.Companion, scale);
    }

    @SuppressWarnings("unchecked")
    public static m1.Modifier f(Object modifier, Object onDraw) {
        return ModifierW.of(DrawModifierKt.drawWithContent(ModifierW.real(modifier), (Function1) Bridge.fnToReal(onDraw)));
    }

    @SuppressWarnings("unchecked")
    public static m1.Modifier e(Object modifier, Object onBuildDrawCache) {
        return ModifierW.of(DrawModifierKt.drawWithCache(ModifierW.real(modifier), (Function1) Bridge.fnToReal(onBuildDrawCache)));
    }

    public static m1.Modifier j(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierW.of(GBridges.shadow(ModifierW.real(modifier), elevation, (Shape) Bridge.toReal(shape), ambientColor, spotColor, mask));
    }
}
