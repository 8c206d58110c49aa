package layout;

/** ADAPTER for RowKt under an invented name: measurePolicy = rowMeasurePolicy (see w.z0_2). */
public final class Rows {
    private Rows() {}

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(w.z0_2.a(arrangement, alignment, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer), changed).real);
    }
}
