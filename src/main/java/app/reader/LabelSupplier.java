/*
 * Supplies a starting value for a verse highlight sheet, passed through w0.q_2.w. With kind 0 it
 * is the highlight's color, falling back to GOLD; with any other kind it is the note text, falling
 * back to an empty string. A null highlight also takes the fallback.
 */
package app.reader;

import app.domain.HighlightColor;
import app.domain.VerseHighlight;

public final class LabelSupplier implements z7.a_2 {
    public final int kind;
    public final VerseHighlight source;

    public LabelSupplier(VerseHighlight verseHighlight, int i) {
        this.kind = i;
        this.source = verseHighlight;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                VerseHighlight verseHighlight = this.source;
                HighlightColor highlightColor = verseHighlight != null ? verseHighlight.color : null;
                // This covers both a null highlight and a highlight that has no color.
                if (highlightColor == null) {
                    highlightColor = HighlightColor.GOLD;
                }
                return w0.q_2.w(highlightColor);
            default:
                VerseHighlight verseHighlight2 = this.source;
                String str = verseHighlight2 != null ? verseHighlight2.note : null;
                if (str == null) {
                    str = "";
                }
                return w0.q_2.w(str);
        }
    }
}
