package w;

import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the row MeasurePolicy returned by z0_2.a. The invented alias
 * layout.RowPolicy extends it.
 */
public class a1_2 implements Wrapped {
    public final MeasurePolicy real;

    public a1_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
