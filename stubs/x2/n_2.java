package x2;

import androidx.compose.ui.text.MultiParagraph;
import bridge.Bridge;
import bridge.GBridges;
import bridge.Wrapped;
import java.util.ArrayList;

/**
 * ADAPTER (wrapper) for MultiParagraph as text-field drawing code R8 merged into the project reads
 * it (the real text field draws itself): c = didExceedMaxLines, d = width, e = height,
 * h_2 = the paragraph infos (internal to the library: this stand-in list stays empty);
 * i(...) = paint(canvas, brush, alpha, shadow, decoration, drawStyle).
 */
public final class n_2 implements Wrapped {
    public final MultiParagraph real;
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList h_2 = new ArrayList();

    public n_2(MultiParagraph real) {
        this.real = real;
        this.c = real.getDidExceedMaxLines();
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    public static void i(n_2 paragraphs, t1.q_2 canvas, t1.o_2 brush, float alpha, t1.m0_2 shadow, i3.l_2 decoration,
            v1.e_2 drawStyle) {
        GBridges.paintParagraphs(paragraphs.real, canvas.real, brush.real, alpha, Bridge.toReal(shadow),
                Bridge.toReal(decoration), Bridge.toReal(drawStyle));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
