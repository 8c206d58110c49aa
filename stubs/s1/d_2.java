/*
 * Wraps a Compose Rect, copying its four edges into fields once at construction.
 */
package s1;

import androidx.compose.ui.geometry.Rect;
import bridge.GBridges;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom, b() = topLeft (packed). */
public final class d_2 implements Wrapped {
    public final Rect real;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public long b() {
        return GBridges.rectTopLeft(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
