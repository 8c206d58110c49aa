package x2;

import androidx.compose.ui.text.TextLayoutResult;
import bridge.GBridges;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for TextLayoutResult as text-field drawing code R8 merged into the project
 * reads it (the real text field draws itself): a = layoutInput, b = multiParagraph, c = size
 * (packed IntSize), c(offset) = getCursorRect, h(start, end) = getPathForRange. a stays null here: its type,
 * app.reading.i0_2, is a class R8 merged from several library classes, adapted on its own.
 */
public final class j0_2 implements Wrapped {
    public final TextLayoutResult real;
    public final app.reading.i0_2 a;
    public final n_2 b;
    public final long c;

    public j0_2(TextLayoutResult real) {
        this.real = real;
        this.a = null; // the project view of TextLayoutInput (app.reading.i0_2) is that class's to build
        this.b = new n_2(real.getMultiParagraph());
        this.c = GBridges.layoutSize(real);
    }

    /** c(offset) = getCursorRect(offset) */
    public s1.d_2 c(int offset) {
        return new s1.d_2(real.getCursorRect(offset));
    }

    public t1.i_2 h(int start, int end) {
        return new t1.i_2(real.getPathForRange(start, end));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
