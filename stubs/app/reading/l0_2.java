package app.reading;

import bridge.XBridges;

/**
 * ADAPTER: androidx.compose.ui.text.TextRange (a packed long: start in the high 32 bits) under
 * another name; x2.l0_2 holds the wrapper, this adds the getters merged text-field code calls:
 * c = collapsed, d = length, e = max, f = min (computed by the real TextRange).
 */
public class l0_2 extends x2.l0_2 {
    public l0_2(long packed) {
        super(packed);
    }

    public static boolean c(long range) {
        return XBridges.textRangeCollapsed(range);
    }

    public static int d(long range) {
        return XBridges.textRangeLength(range);
    }

    public static int e(long range) {
        return XBridges.textRangeMax(range);
    }

    public static int f(long range) {
        return XBridges.textRangeMin(range);
    }
}
