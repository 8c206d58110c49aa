package x2;

import androidx.compose.ui.text.TextRange;
import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for TextRange (value class over a long: start in the high 32 bits): a = packed;
 * b = equals; c = the Compose compiler's stability marker ($stable), read only for its side effect.
 */
public class l0_2 implements Wrapped {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return GValues.box(TextRange.class, x).equals(GValues.box(TextRange.class, y));
    }

    @Override
    public Object unwrap() {
        return GValues.box(TextRange.class, a);
    }
}
