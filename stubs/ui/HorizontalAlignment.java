package ui;

/** ADAPTER: androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment; implemented by m1.e_2. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
