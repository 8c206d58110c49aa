package j3;

import androidx.compose.ui.unit.IntOffset;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.unit.IntOffset (value class over a long): a = packed. unit.IntOffset extends it. */
public class j_2 implements Wrapped {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return GValues.box(IntOffset.class, a);
    }
}
