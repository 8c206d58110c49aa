package o;

/**
 * STAND-IN for animation-core SeekableTransitionState as navigation-compose's predictive-back code,
 * merged by R8 into project code, drives it (c = current state, B = snapTo-style step, s = finish). The real NavHost
 * keeps its own state, so those branches are never reached.
 */
public class y0_2 {
    /** The current-state holder (c.getValue() = currentState). */
    public androidx.compose.runtime.State<Object> c;

    public Object B(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object s(y0_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
