package k2;

/**
 * ADAPTER: androidx.compose.ui.layout.LayoutCoordinates under its renamed name: U = isAttached,
 * x = parentLayoutCoordinates, J = size (packed IntSize), H = transformToScreen(matrix). Real
 * coordinates reach project code as bridge.LayoutW (Bridge.toProject).
 */
public interface v_2 extends bridge.Wrapped {
    boolean U();

    v_2 x();

    long J();

    void H(float[] matrix);
}
