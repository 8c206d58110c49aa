package j3;

import androidx.compose.ui.unit.Dp;
import bridge.GBridges;
import bridge.GValues;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.unit.Dp (value class over a float): f = the value;
 * b = equals, a / compareTo = compareTo (Dp compares its float value).
 */
public final class f_2 implements Wrapped, Comparable<f_2> {
    public final float f;

    public f_2(float value) {
        this.f = value;
    }

    public static boolean b(float x, float y) {
        return GValues.box(Dp.class, x).equals(GValues.box(Dp.class, y));
    }

    public static int a(float x, float y) {
        return GBridges.dpCompare(x, y);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(f, other.f);
    }

    @Override
    public Object unwrap() {
        return GValues.box(Dp.class, f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(((f_2) o).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
