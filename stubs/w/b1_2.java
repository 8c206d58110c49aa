package w;

import androidx.compose.foundation.layout.RowScope;
import bridge.ModifierW;

/**
 * ADAPTER: RowScope as the project names it (button and row content receivers, (b1_2) obj).
 * The object the library hands in is wrapped by Bridge.toProject into w.c1_2, which implements
 * this and the invented alias foundation.ButtonScope.
 */
public interface b1_2 extends RowScope, foundation.ButtonScope, bridge.Wrapped {
    /** weight(1f) (R8 specialised RowScope.weight$default with its constant arguments). */
    default app.ui.Modifier a(Object modifier) {
        return ModifierW.of(weight(ModifierW.real(modifier), 1.0F, true));
    }
}
