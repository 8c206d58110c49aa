package n4;

/** ADAPTER: androidx.glance.TintColorFilterParams(colorProvider). */
public class q_2 implements bridge.Wrapped {
    public final androidx.glance.TintColorFilterParams real;

    public q_2(androidx.glance.unit.ColorProvider colorProvider) {
        this.real = new androidx.glance.TintColorFilterParams((androidx.glance.unit.ColorProvider) bridge.Bridge.toReal(colorProvider));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
