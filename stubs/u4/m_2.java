package u4;

/**
 * ADAPTER: androidx.glance.layout.PaddingDimension(dp, resourceIds = emptyList()); the int is the
 * constructor's default mask (bit 0 set: dp takes its default 0).
 */
public final class m_2 implements bridge.Wrapped {
    public final androidx.glance.layout.PaddingDimension real;

    public m_2(float dp, int defaults) {
        this.real = bridge.AGlance.padding((defaults & 1) != 0 ? 0f : dp);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
