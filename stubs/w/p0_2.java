package w;

import androidx.compose.foundation.layout.LayoutWeightElement;
import bridge.ModifierW;

/** ADAPTER for LayoutWeightElement(weight, fill) (Row/ColumnScope.weight), a modifier. */
public class p0_2 extends ModifierW {
    public p0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
