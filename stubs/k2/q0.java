package k2;

/**
 * ADAPTER: androidx.compose.ui.layout.Measurable under its renamed name: e(constraints) = measure.
 * A real measurable reaches project code as bridge.LayoutW (Bridge.toProject).
 */
public interface q0 extends bridge.Wrapped {
    e1_2 e(long constraints);
}
