package foundation;

/** ADAPTER: a MeasurePolicy under an invented name (k2.r0 holds the wrapper). */
public final class MeasurePolicy extends k2.r0 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
