package k2;

import androidx.compose.ui.layout.MeasureResult;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.layout.MeasureResult; unwrapped when it goes back to the library. */
public final class s0_2 implements Wrapped {
    public final MeasureResult real;

    public s0_2(MeasureResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
