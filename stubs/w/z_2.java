package w;

import androidx.compose.ui.Modifier;
import bridge.ModifierW;

/** ADAPTER for FillElement (the modifier fillMaxSize()/fillMaxWidth() build). */
public class z_2 extends ModifierW {
    public z_2(Modifier real) {
        super(real);
    }
}
