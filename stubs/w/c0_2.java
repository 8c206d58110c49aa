/*
 * Wraps a horizontal alignment as a modifier.
 */
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import bridge.ModifierW;

/** ADAPTER for HorizontalAlignElement (ColumnScope.align(alignment)), a modifier. */
public final class c0_2 extends ModifierW {
    public c0_2(Object alignment) {
        super(new HorizontalAlignElement((Alignment.Horizontal) Bridge.toReal(alignment)));
    }
}
