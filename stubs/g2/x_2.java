package g2;

import androidx.compose.ui.input.pointer.PointerInputChange;
import bridge.RBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.compose.ui.input.pointer.PointerInputChange (Bridge.toProject wraps
 * it): c = position (packed Offset, fixed for the change), a() = consume(). It also stands under the
 * invented name pointer.PointerChange.
 */
public final class x_2 implements pointer.PointerChange, Wrapped {
    public final PointerInputChange real;
    public final long c;

    public x_2(PointerInputChange real) {
        this.real = real;
        this.c = RBridges.pointerPosition(real);
    }

    /** consume() */
    public void a() {
        real.consume();
    }

    @Override
    public void consume() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
