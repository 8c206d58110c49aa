package pointer;

/** ADAPTER: androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerChange; implemented by g2.x_2. */
public interface PointerChange {
    void consume();
}
