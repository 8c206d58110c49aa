package j3;

import androidx.compose.ui.unit.DpSize;
import bridge.GBridges;
import bridge.GValues;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.unit.DpSize (value class over a long): a = packed; b = width, a = height. */
public final class h implements Wrapped {
    public final long a;

    public h(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return GBridges.dpSizeWidth(size);
    }

    public static float a(long size) {
        return GBridges.dpSizeHeight(size);
    }

    @Override
    public Object unwrap() {
        return GValues.box(DpSize.class, a);
    }
}
