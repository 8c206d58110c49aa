package material;

import androidx.compose.material3.ColorSchemeKt;

/** ADAPTER (invented name): LOCAL = LocalColorScheme, read as material.ColorScheme. */
public final class ColorSchemeLocals {
    public static final w0.j2_2 LOCAL = new w0.j2_2(ColorSchemeKt.getLocalColorScheme(),
            v -> new ColorScheme((androidx.compose.material3.ColorScheme) v));

    private ColorSchemeLocals() {}
}
