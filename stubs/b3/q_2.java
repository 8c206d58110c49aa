package b3;

import androidx.compose.ui.text.font.FontFamily;

/**
 * ADAPTER for FontFamily.Companion: the generic families, named by R8 in declaration order
 * (a = Default, c = Serif, d = Monospace). The reader picks c for its serif style and a otherwise;
 * d sets the reading-time figures (it was first read as Serif; declaration order and the timer
 * text make it Monospace). The fields are typed with this class, which the code also declares
 * locals of; it extends the FontFamily wrapper n_2.
 */
public final class q_2 extends n_2 {
    public static final q_2 a = new q_2(FontFamily.Companion.getDefault());
    public static final q_2 c = new q_2(FontFamily.Companion.getSerif());
    public static final q_2 d = new q_2(FontFamily.Companion.getMonospace());

    public q_2(FontFamily real) {
        super(real);
    }
}
