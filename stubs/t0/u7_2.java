package t0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import bridge.MCall;
import bridge.ModifierW;

/**
 * ADAPTER for material3 SurfaceKt: a = Surface-T9BRK9s (modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content); c = the clickable Surface-o_FOJdg with
 * tonalElevation (always default) dropped and the constant $changed1 (0) propagated by R8.
 */
public final class u7_2 {
    private u7_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MCall.st(SurfaceKt.class, "Surface-T9BRK9s", ModifierW.real(modifier), (Shape) Bridge.toReal(shape), color,
                contentColor, tonalElevation, shadowElevation, (BorderStroke) Bridge.toReal(border),
                Bridge.fnToReal(content), composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        // tonalElevation is always 0 dp here, which is material3's default for Surface, so c
        // cannot raise the tonal elevation the way the library's clickable Surface can.
        MCall.st(SurfaceKt.class, "Surface-o_FOJdg", Bridge.fnToReal(onClick), ModifierW.real(modifier), enabled,
                (Shape) Bridge.toReal(shape), color, contentColor, 0.0F, shadowElevation,
                (BorderStroke) Bridge.toReal(border), (MutableInteractionSource) Bridge.toReal(interactionSource),
                Bridge.fnToReal(content), composer, changed, 0, defaults);
    }
}
