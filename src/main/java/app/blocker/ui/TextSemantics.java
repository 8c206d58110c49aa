/*
 * Semantics blocks of the shared titles, one per kind: 0 the icon card's title (showIconCard), 1
 * the bar title (TitleSection) and 2 the uppercase section label; each marks its text as a heading.
 */
package app.blocker.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextSemantics implements z7.c_2 {
    public final int kind;

    public TextSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return l7.a0_2.a;
    }
}
