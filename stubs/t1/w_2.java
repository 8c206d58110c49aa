package t1;

import androidx.compose.ui.graphics.GraphicsContext;
import bridge.Wrapped;

/** ADAPTER (wrapper) for GraphicsContext, as LocalGraphicsContext yields it. */
public final class w_2 implements Wrapped {
    public final GraphicsContext real;

    public w_2(GraphicsContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
