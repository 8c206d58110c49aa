package g2;

import androidx.compose.ui.input.pointer.PointerInputScope;
import bridge.Wrapped;

/**
 * ADAPTER: androidx.compose.ui.input.pointer.PointerInputScope under its renamed name. The scope the
 * library passes to a pointer-input handler reaches project code as W (Bridge.toProject); adapters
 * that take it hand the real scope on (Bridge.toReal).
 */
public interface c0_2 extends Wrapped {

    /** The wrapper of a real PointerInputScope. */
    final class W implements c0_2 {
        public final PointerInputScope real;

        public W(PointerInputScope real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
