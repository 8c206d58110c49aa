package foundation;

import androidx.compose.foundation.layout.SizeKt;

/**
 * ADAPTER for SizeKt / PaddingKt under an invented name: fillMaxWidth, size, height, padding(all)
 * (Dp as raw float) and fillMaxSize = fillMaxSize(); the forwarding is in w.e1_2 / w.b_2.
 */
public final class SizeModifiersKt {
    public static final w.z_2 fillMaxSize = new w.z_2(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    private SizeModifiersKt() {}

    public static app.ui.Modifier fillMaxWidth(Object modifier, float fraction) {
        return w.e1_2.b(modifier, fraction);
    }

    public static app.ui.Modifier size(Object modifier, float size) {
        return w.e1_2.j(modifier, size);
    }

    public static app.ui.Modifier height(Object modifier, float height) {
        return w.e1_2.c(modifier, height);
    }

    public static app.ui.Modifier padding(Object modifier, float all) {
        return w.b_2.o(modifier, all);
    }
}
