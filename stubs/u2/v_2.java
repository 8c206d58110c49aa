package u2;

import androidx.compose.ui.semantics.SemanticsProperties;

/**
 * ADAPTER for the SemanticsProperties object. The letters follow its declaration order (b =
 * StateDescription, 2nd; e = SelectableGroup, 5th, set with Unit); the upper-case ones are shifted
 * by properties the app's version lacked: C = Text (an AnnotatedString list is stored) and M = Error
 * (a plain String is stored).
 */
public final class v_2 {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final y_2 b = new y_2(P.getStateDescription());
    public static final y_2 e = new y_2(P.getSelectableGroup());
    public static final y_2 C = new y_2(P.getText());
    public static final y_2 M = new y_2(P.getError());

    private v_2() {}
}
