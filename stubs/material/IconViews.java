package material;

/** ADAPTER (invented name) for material3 Icon: icon = t0.y3_2.b. */
public final class IconViews {
    private IconViews() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.y3_2.b(icon, contentDescription, modifier, tint, w0.f0_2.wrap(composer), changed, defaults);
    }
}
