package s1;

import androidx.compose.ui.geometry.Size;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.geometry.Size (value class over a long): a = packed (width in the high 32 bits). */
public final class g_2 implements Wrapped {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public Object unwrap() {
        return GValues.box(Size.class, a);
    }
}
