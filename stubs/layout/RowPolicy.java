package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** ADAPTER: the row MeasurePolicy under an invented name (w.a1_2 holds it). */
public final class RowPolicy extends w.a1_2 {
    public RowPolicy(MeasurePolicy real) {
        super(real);
    }
}
