package vector;

/** ADAPTER for VectorKt under an invented name: FILL_TYPE = DefaultFillType (see z1.g0_2). */
public final class VectorDefaults {
    public static final int FILL_TYPE = z1.g0_2.a;

    private VectorDefaults() {}
}
