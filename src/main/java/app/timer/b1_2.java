/*
 * Semantics of a verse row of the reader (kind 1): a highlighted verse says so, and says that it
 * carries a note when it has one; a verse without a highlight adds nothing.
 */
package app.timer;

import app.domain.VerseHighlight;

public final class b1_2 implements z7.c_2 {
    public final int kind;
    public final VerseHighlight highlight;

    public b1_2(int kind, VerseHighlight highlight) {
        this.kind = kind;
        this.highlight = highlight;
    }

    @Override
    public Object h(Object receiver) {
        if (highlight != null) {
            boolean noted = highlight.note != null && !highlight.note.isEmpty();
            u2.x_2.f(receiver, noted ? "Highlighted, with a note" : "Highlighted");
        }
        return l7.a0_2.a;
    }
}
