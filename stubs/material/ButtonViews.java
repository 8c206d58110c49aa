package material;

/** ADAPTER (invented name) for material3 TextButton: textButton = t0.b6_2.m. */
public final class ButtonViews {
    private ButtonViews() {}

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.b6_2.m(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
