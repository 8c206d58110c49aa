package n4;

/**
 * ADAPTER: androidx.glance.GlanceModifier under its renamed name; d(other) = then(other). Values are
 * bridge.GlanceModifierW wrappers that implement it by delegation (the project's element classes
 * n4.c_2, u4.n_2, o4.b_2, v4.b_2, ... are such wrappers around one real element). The alias
 * base.WidgetModifier extends it.
 */
public interface l_2 extends androidx.glance.GlanceModifier {
    default l_2 d(Object other) {
        return bridge.GlanceModifierW.then(this, other);
    }
}
