package foundation;

/**
 * ADAPTER for foundation-layout calls under an invented name: spacer = Spacer(modifier),
 * getNavBarSpacer(insets) = windowInsetsBottomHeight(insets), weight(modifier, horizontal,
 * vertical, mask) = padding(horizontal, vertical) with its $default mask (the forwarding is in
 * w.b_2).
 */
public final class LayoutComposables {
    private LayoutComposables() {}

    public static void spacer(Object modifier, Object composer) {
        w.b_2.d(modifier, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer));
    }

    public static app.ui.Modifier getNavBarSpacer(Object insets) {
        return w.b_2.w(insets);
    }

    public static app.ui.Modifier weight(Object modifier, float horizontal, float vertical, int mask) {
        return w.b_2.q(modifier, horizontal, vertical, mask);
    }
}
