package j3;

import androidx.compose.ui.unit.IntSize;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.unit.IntSize (value class over a long): a = packed. unit.IntSize extends it. */
public class l_2 implements Wrapped {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return GValues.box(IntSize.class, a);
    }
}
