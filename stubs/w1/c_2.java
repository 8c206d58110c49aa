package w1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import bridge.Bridge;
import bridge.RBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.graphics.layer.GraphicsLayer: f = record(density,
 * layoutDirection, size, block), c = draw(canvas, parentLayer). R8 merged LayoutNodeDrawScope's
 * record into app/coroutine/DispatchFunction kind 15 (drawWithContent { record { drawContent() };
 * drawLayer() }); when f gets that scope (m2.j0_2) and its record block (m2.i0_2), it runs the scope's
 * own real record, which is what the merged code did.
 */
public final class c_2 implements Wrapped {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }

    public static c_2 of(GraphicsLayer real) {
        return real == null ? null : new c_2(real);
    }

    public void f(Object density, Object layoutDirection, long size, Object block) {
        if (density instanceof m2.j0_2) {
            RBridges.drawScopeRecord(((m2.j0_2) density).real, real, size, Bridge.fnToReal(block));
        } else {
            RBridges.layerRecord(real, (Density) Bridge.toReal(density), (LayoutDirection) Bridge.toReal(layoutDirection), size,
                    Bridge.fnToReal(block));
        }
    }

    public void c(Object canvas, c_2 parentLayer) {
        real.draw$ui_graphics_release((Canvas) Bridge.toReal(canvas), parentLayer == null ? null : parentLayer.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
