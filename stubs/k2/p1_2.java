package k2;

/** ADAPTER: androidx.compose.ui.layout.SubcomposeMeasureScope under its renamed name (no member beyond t0_2 is used). */
public interface p1_2 extends t0_2 {
}
