package foundation;

/**
 * ADAPTER under an invented name: rememberBoxMeasurePolicy(arrangement, alignment, composer,
 * changed) takes a horizontal arrangement and a vertical alignment, so it is rowMeasurePolicy (the
 * forwarding is in w.z0_2).
 */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy(w.z0_2.a(arrangement, alignment, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer), changed).real);
    }
}
