package n4;

/** ADAPTER: Glance's background element (GlanceModifier.background(colorProvider)). */
public final class c_2 extends bridge.GlanceModifierW implements k_2 {
    public c_2(androidx.glance.unit.ColorProvider color) {
        super(androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion,
                (androidx.glance.unit.ColorProvider) bridge.Bridge.toReal(color)));
    }
}
