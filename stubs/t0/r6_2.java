package t0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** ADAPTER: a = LocalShapes; consuming it yields the project's q6_2 wrapper. */
public final class r6_2 {
    public static final w0.j2_2 a = new w0.j2_2(ShapesKt.getLocalShapes(), v -> new q6_2((Shapes) v));

    private r6_2() {}
}
