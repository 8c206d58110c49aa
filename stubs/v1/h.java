package v1;

import bridge.GBridges;

/**
 * ADAPTER (wrapper) for Stroke(width, miter, cap, join, pathEffect) with the call site's $default
 * mask; R8 dropped pathEffect (always defaulted, null). cap / join are StrokeCap / StrokeJoin as ints.
 */
public final class h extends e_2 {
    public h(float width, float miter, int cap, int join, int mask) {
        super(GBridges.stroke(width, miter, cap, join, mask));
    }
}
