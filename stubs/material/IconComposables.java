package material;

/** ADAPTER (invented name) for material3 Icon: Icon = t0.y3_2.b. */
public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.y3_2.b(icon, contentDescription, modifier, tint, w0.f0_2.wrap(composer), changed, defaults);
    }
}
