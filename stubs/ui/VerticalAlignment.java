package ui;

/** ADAPTER: androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment; implemented by m1.f_2. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
