package base;

/** ADAPTER: GlanceModifier.fillMaxWidth() (on the empty modifier), the widget lambdas' fillMaxWidth. */
public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final WidgetModifier fillMaxWidth =
            new bridge.GlanceModifierW(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(androidx.glance.GlanceModifier.Companion));
}
