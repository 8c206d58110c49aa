package app.layout;

/** ADAPTER: a MeasurePolicy under an invented name (k2.r0 holds the wrapper). */
public final class LayoutPolicy extends k2.r0 {
    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
