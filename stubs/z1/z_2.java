package z1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

/**
 * ADAPTER for PathNode.RelativeVerticalTo(dy) (a final data class, so a holder): the project adds it to
 * path-node lists, which e_2.a converts element by element before they reach the real builder.
 */
public final class z_2 implements Wrapped {
    public final PathNode real;

    public z_2(float dy) {
        this.real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
