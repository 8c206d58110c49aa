package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** ADAPTER: the column MeasurePolicy under an invented name (w.s_2 holds it). */
public final class ColumnPolicy extends w.s_2 {
    public ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
