package z4;

/** ADAPTER: androidx.glance.unit.Dimension.Fill (a). */
public final class d_2 {
    private d_2() {}

    public static final a_2 a = new a_2(androidx.glance.unit.Dimension.Fill.INSTANCE);
}
