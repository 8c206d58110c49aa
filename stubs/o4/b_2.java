package o4;

/**
 * ADAPTER: androidx.glance.action.ActionModifier(action) as a project modifier element
 * (GlanceModifier.clickable(action)); rippleOverride keeps its default (none).
 */
public final class b_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public b_2(g_2 action) {
        super(new androidx.glance.action.ActionModifier(action.real, 0));
    }
}
