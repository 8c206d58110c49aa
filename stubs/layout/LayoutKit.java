package layout;

/**
 * ADAPTER for foundation-layout calls under an invented name: spacer = Spacer(modifier),
 * padding(modifier, horizontal, vertical, mask) = padding(horizontal, vertical) with its $default
 * mask, bottomInsetHeight = windowInsetsBottomHeight (the forwarding is in w.b_2).
 */
public final class LayoutKit {
    private LayoutKit() {}

    public static void spacer(Object modifier, Object composer) {
        w.b_2.d(modifier, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer));
    }

    public static app.ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.q(modifier, horizontal, vertical, mask);
    }

    public static app.ui.Modifier bottomInsetHeight(Object insets) {
        return w.b_2.w(insets);
    }
}
