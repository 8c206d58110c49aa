package material;

import androidx.compose.material3.TypographyKt;

/** ADAPTER (invented name): LOCAL = LocalTypography, read as material.Typography. */
public final class TypographyLocals {
    public static final w0.j2_2 LOCAL = new w0.j2_2(TypographyKt.getLocalTypography(),
            v -> new Typography((androidx.compose.material3.Typography) v));

    private TypographyLocals() {}
}
