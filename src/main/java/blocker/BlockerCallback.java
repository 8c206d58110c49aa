/*
 * Semantics blocks of the home screen's titles, one per kind: 6 marks the app title in the top
 * bar and 7 the gate status title on the hero as headings.
 */
package blocker;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BlockerCallback implements z7.c_2 {
    public final int kind;

    public BlockerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return l7.a0_2.a;
    }
}
