package base;

/**
 * ADAPTER: androidx.glance.GlanceModifier under another name (the widget lambdas'); then(other)
 * returns the project type. Alias of n4.l_2, which it extends.
 */
public interface WidgetModifier extends n4.l_2 {
    @Override
    default WidgetModifier then(androidx.glance.GlanceModifier other) {
        return bridge.GlanceModifierW.then(this, other);
    }
}
