package s1;

import androidx.compose.ui.geometry.Offset;
import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.geometry.Offset (value class over a long): a = packed
 * (x in the high 32 bits). geometry.PointOffset extends it.
 */
public class c_2 implements Wrapped {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return GValues.box(Offset.class, a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
