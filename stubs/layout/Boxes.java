package layout;

/** ADAPTER for BoxKt under an invented name: measurePolicy = maybeCachedBoxMeasurePolicy (see w.n_2). */
public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.n_2.d(alignment, propagateMinConstraints);
    }
}
