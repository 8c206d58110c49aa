package layout;

import androidx.compose.foundation.layout.SizeKt;

/**
 * ADAPTER for SizeKt under an invented name: fillMaxWidth, height, size, width (Dp as raw float)
 * and FILL_MAX_SIZE = fillMaxSize(); the forwarding is in w.e1_2.
 */
public final class Sizes {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private Sizes() {}

    public static app.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return w.e1_2.b(modifier, fraction);
    }

    public static app.ui.Modifier height(Object modifier, float height) {
        return w.e1_2.c(modifier, height);
    }

    public static app.ui.Modifier size(Object modifier, float size) {
        return w.e1_2.j(modifier, size);
    }

    public static app.ui.Modifier width(Object modifier, float width) {
        return w.e1_2.n(modifier, width);
    }
}
