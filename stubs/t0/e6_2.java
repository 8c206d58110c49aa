package t0;

import androidx.compose.material3.SegmentedButtonColors;
import bridge.Wrapped;

/** ADAPTER (wrapper) for material3 SegmentedButtonColors (from h6_2.c). */
public final class e6_2 implements Wrapped {
    public final SegmentedButtonColors real;

    public e6_2(SegmentedButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
