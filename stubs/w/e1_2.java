package w;

import androidx.compose.foundation.layout.SizeKt;
import bridge.FBridges;
import bridge.KBridges;
import bridge.ModifierW;

/**
 * ADAPTER for SizeKt (Dp parameters, mangled names: via Kotlin): b = fillMaxWidth, c = height,
 * b (field) = fillMaxHeight(), c (field) = fillMaxSize() (SizeKt's FillWholeMax* elements in
 * declaration order), d = heightIn with $default mask, h = sizeIn with $default mask,
 * j = size, n = width, o = widthIn(max), a = defaultMinSize.
 */
public final class e1_2 {
    public static final z_2 b = new z_2(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
    public static final z_2 c = new z_2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private e1_2() {}

    public static app.ui.Modifier a(Object modifier, float minWidth, float minHeight) {
        return ModifierW.of(FBridges.defaultMinSize(ModifierW.real(modifier), minWidth, minHeight));
    }

    public static app.ui.Modifier b(Object modifier, float fraction) {
        return ModifierW.of(SizeKt.fillMaxWidth(ModifierW.real(modifier), fraction));
    }

    public static app.ui.Modifier c(Object modifier, float height) {
        return ModifierW.of(KBridges.height(ModifierW.real(modifier), height));
    }

    public static app.ui.Modifier d(Object modifier, float min, float max, int mask) {
        return ModifierW.of(FBridges.heightInDefault(ModifierW.real(modifier), min, max, mask));
    }

    public static app.ui.Modifier h(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierW.of(FBridges.sizeInDefault(ModifierW.real(modifier), minWidth, minHeight, maxWidth, maxHeight, mask));
    }

    public static app.ui.Modifier j(Object modifier, float size) {
        return ModifierW.of(KBridges.size(ModifierW.real(modifier), size));
    }

    /** size(width, height) */
    public static app.ui.Modifier k(Object modifier, float width, float height) {
        return ModifierW.of(KBridges.sizeWh(ModifierW.real(modifier), width, height));
    }

    public static app.ui.Modifier n(Object modifier, float width) {
        return ModifierW.of(KBridges.width(ModifierW.real(modifier), width));
    }

    /** widthIn(max = maxWidth) (R8 specialised widthIn$default with the min left unspecified). */
    public static app.ui.Modifier o(Object modifier, float maxWidth) {
        return ModifierW.of(FBridges.widthInMax(ModifierW.real(modifier), maxWidth));
    }
}
