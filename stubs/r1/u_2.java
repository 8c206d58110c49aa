package r1;

import androidx.compose.ui.focus.FocusRequester;
import bridge.Wrapped;

/**
 * ADAPTER for androidx.compose.ui.focus.FocusRequester (a final class), which the project creates
 * itself (new u_2()): it owns a real FocusRequester, handed to the library through unwrap(). a =
 * requestFocus. It also stands under the invented names focus.FocusRequester and focus.FocusTarget.
 */
public final class u_2 implements focus.FocusRequester, focus.FocusTarget, Wrapped {
    public final FocusRequester real;

    public u_2() {
        this.real = new FocusRequester();
    }

    /** requestFocus() */
    public static void a(u_2 requester) {
        bridge.RBridges.requestFocus(requester.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
