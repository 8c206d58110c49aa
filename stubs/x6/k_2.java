package x6;

/**
 * ADAPTER for two helpers R8 merged into x6.k_2: l(progress, modifier, strokeWidth, masks) has
 * the shape of the app's ProgressRing (app.blocker.ui.BlockerComposablesKt), to which it
 * forwards; r(start, end) is Brush.horizontalGradient over the two colours.
 */
public final class k_2 {
    private k_2() {}

    public static void l(float progress, Object modifier, float strokeWidth, w0.f0_2 composer, int changed,
            int defaults) {
        app.blocker.ui.BlockerComposablesKt.ProgressRing(progress,
                (m1.o_2) bridge.ModifierW.of(bridge.ModifierW.real(modifier)), strokeWidth, composer, changed, defaults);
    }

    public static Object r(long start, long end) {
        return bridge.MBridges.horizontalGradient(start, end);
    }
}
