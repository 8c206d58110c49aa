package z1;

import androidx.compose.ui.graphics.vector.PathNode;

/** ADAPTER for PathNode.Close: c = the object (typed with the real class; no local of this name is declared). */
public final class j_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j_2() {}
}
