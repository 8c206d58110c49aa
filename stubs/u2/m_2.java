package u2;

import androidx.compose.ui.semantics.SemanticsActions;

/** ADAPTER for the SemanticsActions object, in declaration order (a GetTextLayoutResult, b OnClick, c OnLongClick). */
public final class m_2 {
    public static final y_2 c = new y_2(SemanticsActions.INSTANCE.getOnLongClick());

    private m_2() {}
}
