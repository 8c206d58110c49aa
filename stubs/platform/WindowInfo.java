package platform;

/** ADAPTER: androidx.compose.ui.platform.WindowInfo under the invented name platform.WindowInfo; implemented by platform.WindowInfoState. */
public interface WindowInfo extends bridge.Wrapped {
}
