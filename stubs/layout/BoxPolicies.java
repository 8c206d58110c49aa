package layout;

/** ADAPTER for BoxKt under an invented name: boxPolicy = maybeCachedBoxMeasurePolicy (see w.n_2). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
