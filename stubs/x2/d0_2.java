package x2;

import androidx.compose.ui.text.TextRangeKt;

/** ADAPTER for TextRangeKt: b(start, end) = TextRange(start, end) (packed). */
public final class d0_2 {
    private d0_2() {}

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
