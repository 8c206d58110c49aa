package z1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

/**
 * ADAPTER for PathNode.RelativeLineTo(dx, dy) (a final data class, so a holder): the project adds it to
 * path-node lists, which e_2.a converts element by element before they reach the real builder.
 */
public final class u_2 implements Wrapped {
    public final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
