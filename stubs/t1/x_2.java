package t1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * ADAPTER (stand-in) for the file-private GraphicsContextObserver that the inlined
 * rememberGraphicsLayer() remembers: it creates the layer from the GraphicsContext and releases it
 * when forgotten or abandoned, by the real GraphicsContext calls (the real class is not accessible).
 * g = the layer, as the project's w1.c_2 view.
 */
public final class x_2 implements RememberObserver {
    private final w_2 context;
    private final GraphicsLayer layer;
    public final w1.c_2 g;

    public x_2(w_2 context) {
        this.context = context;
        this.layer = context.real.createGraphicsLayer();
        this.g = w1.c_2.of(layer);
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        context.real.releaseGraphicsLayer(layer);
    }

    @Override
    public void onAbandoned() {
        context.real.releaseGraphicsLayer(layer);
    }
}
