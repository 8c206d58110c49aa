package layout;

import androidx.compose.ui.Modifier;

/** ADAPTER: FillElement (fillMaxSize) under an invented name (w.z_2 holds it). */
public final class FillModifier extends w.z_2 {
    public FillModifier(Modifier real) {
        super(real);
    }
}
