package u4;

/** ADAPTER: androidx.glance.layout.WidthModifier(width) as a project modifier element. */
public class r_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public r_2(z4.a_2 width) {
        super(new androidx.glance.layout.WidthModifier(width.real));
    }
}
