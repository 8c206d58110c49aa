package text;

import bridge.GBridges;

/** ADAPTER: androidx.compose.ui.text.TextRange under an invented name (extends x2.l0_2): isCollapsed(range) = TextRange.collapsed. */
public class TextRange extends x2.l0_2 {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean isCollapsed(long range) {
        return GBridges.textRangeCollapsed(range);
    }
}
