package focus;

/** ADAPTER: androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester; implemented by r1.u_2. */
public interface FocusRequester extends bridge.Wrapped {
}
