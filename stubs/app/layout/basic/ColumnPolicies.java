package app.layout.basic;

/** ADAPTER for ColumnKt under an invented name: column = columnMeasurePolicy (see w.r_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(w.r_2.a(arrangement, alignment, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer), changed).real);
    }
}
