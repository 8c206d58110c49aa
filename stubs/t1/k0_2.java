package t1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for GraphicsLayerScope, the receiver of Modifier.graphicsLayer { } (built by
 * t1.z_2.r): c = alpha setter (the only use passes the layer alpha).
 */
public final class k0_2 implements Wrapped {
    public final GraphicsLayerScope real;

    public k0_2(GraphicsLayerScope real) {
        this.real = real;
    }

    public void c(float alpha) {
        real.setAlpha(alpha);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
