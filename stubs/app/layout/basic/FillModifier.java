package app.layout.basic;

import androidx.compose.foundation.layout.SizeKt;

/** ADAPTER: FillElement under an invented name: MAX_WIDTH = fillMaxWidth() (w.z_2 holds it). */
public final class FillModifier extends w.z_2 {
    public static final FillModifier MAX_WIDTH = new FillModifier(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F));

    private FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
