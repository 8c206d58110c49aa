package widgets;

/**
 * ADAPTER: material3 Icon(imageVector, contentDescription, modifier, tint) under another name; the
 * same call shape as t0.y3_2.b, which holds the forwarding.
 */
public final class IconKt {
    private IconKt() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        t0.y3_2.b(icon, contentDescription, modifier, tint, w0.f0_2.wrap((androidx.compose.runtime.Composer) composer),
                changed, defaults);
    }
}
