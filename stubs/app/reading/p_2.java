package app.reading;

/**
 * STAND-IN for library code: ui-text layout classes as the text-field drawing code that R8 merged into app/ui/ActionContinuation (kind 3) reads them; the real text field draws itself, so that branch is not reached here. Only compiles.
 * p_2: ParagraphInfo (a_3 = its paragraph).
 */
public final class p_2 {
    public Paragraph a_3;

    /** Paragraph as read there: f = paint(canvas, colour, shadow, decoration, draw style), b = height. */
    public static final class Paragraph {
        public void f(t1.q_2 canvas, long color, t1.m0_2 shadow, i3.l_2 decoration, v1.e_2 drawStyle) {
            throw new UnsupportedOperationException("Paragraph stand-in: not reached while the real library draws text");
        }

        public float b() {
            throw new UnsupportedOperationException("Paragraph stand-in: not reached while the real library draws text");
        }
    }
}
