package foundation;

/**
 * ADAPTER (invented name) for material3 HorizontalDivider(modifier) with thickness and color at
 * their defaults (t0.b6_2.f with the $default mask for both).
 */
public final class HorizontalDividerComposables {
    private HorizontalDividerComposables() {}

    public static void HorizontalDivider(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        t0.b6_2.f(modifier, 0.0F, 0L, composer, changed, 6);
    }
}
