package ui;

import androidx.core.util.Preconditions;
import androidx.glance.GlanceModifier;
import bridge.FBridges;
import bridge.GlanceModifierW;

/**
 * ADAPTER under an invented name: width(dp) = GlanceModifier.width(dp), sized(modifier, dp) =
 * modifier.height(dp) (Glance SizeModifiersKt, mangled: via Kotlin), and requireNotNull =
 * androidx.core Preconditions.checkNotNull (R8 merged it here).
 */
public final class UiModifiers {
    private UiModifiers() {}

    public static base.WidgetModifier width(float width) {
        return GlanceModifierW.of(FBridges.glanceWidth(GlanceModifier.Companion, width));
    }

    public static base.WidgetModifier sized(Object modifier, float height) {
        return GlanceModifierW.of(FBridges.glanceHeight(GlanceModifierW.real(modifier), height));
    }

    public static <T> T requireNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }
}
