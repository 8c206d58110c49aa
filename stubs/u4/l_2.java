package u4;

/** ADAPTER: androidx.glance.layout.HeightModifier(height) as a project modifier element. */
public class l_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public l_2(z4.a_2 height) {
        super(new androidx.glance.layout.HeightModifier(height.real));
    }
}
