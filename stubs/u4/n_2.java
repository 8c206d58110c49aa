package u4;

/** ADAPTER: androidx.glance.layout.PaddingModifier(left, start, top, right, end, bottom). */
public final class n_2 extends bridge.GlanceModifierW implements n4.k_2 {
    public n_2(m_2 left, m_2 start, m_2 top, m_2 right, m_2 end, m_2 bottom) {
        super(new androidx.glance.layout.PaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real));
    }
}
