package k2;

/** ADAPTER: androidx.compose.ui.layout.IntrinsicMeasureScope under its renamed name: p() = isLookingAhead. */
public interface q_2 {
    boolean p();
}
