package base;

/** ADAPTER: Glance TintColorFilterParams under another name; alias of n4.q_2, which holds it. */
public final class TintFilter extends n4.q_2 {
    public TintFilter(androidx.glance.unit.ColorProvider colorProvider) {
        super(colorProvider);
    }
}
