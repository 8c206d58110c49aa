package z1;

import androidx.compose.ui.graphics.vector.PathNode;
import bridge.Wrapped;

/**
 * ADAPTER for PathNode.MoveTo(x, y) (a final data class, so a holder): the project adds it to
 * path-node lists, which e_2.a converts element by element before they reach the real builder.
 */
public final class n_2 implements Wrapped {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
