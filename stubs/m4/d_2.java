package m4;

import bridge.GBridges;
import bridge.Wrapped;
import java.util.List;

/**
 * ADAPTER for a class R8 merged horizontally: Brush.Companion's factories became its static
 * members (b(colors) = Brush.horizontalGradient(colors), e(stops) = Brush.verticalGradient(
 * colorStops)), and field-less library objects became its instances, told apart by the int class
 * id the constructor takes (new d_2(10) is such an object, used as a plain lock/marker). Other
 * adapters may wrap a real library key object in one (d_2(Object)); it unwraps to it.
 */
public class d_2 implements Wrapped {
    public final int classId;
    public final Object real;

    public d_2(int classId) {
        this.classId = classId;
        this.real = null;
    }

    public d_2(Object real) {
        this.classId = -1;
        this.real = real;
    }

    /** Brush.horizontalGradient(colors) (startX 0, endX infinite, Clamp). */
    public static t1.d0_2 b(List colors) {
        return new t1.d0_2(GBridges.horizontalGradient(colors));
    }

    /** Brush.verticalGradient(*colorStops) (startY 0, endY infinite, Clamp); stops are (Float, colour) pairs. */
    public static t1.d0_2 e(Object[] colorStops) {
        return new t1.d0_2(GBridges.verticalGradient(colorStops));
    }

    @Override
    public Object unwrap() {
        return real != null ? real : this;
    }
}
