package w;

import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the column MeasurePolicy returned by r_2.a. The invented aliases of the
 * same value (layout.ColumnPolicy, app.layout.basic.ColumnPolicy) extend it.
 */
public class s_2 implements Wrapped {
    public final MeasurePolicy real;

    public s_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
