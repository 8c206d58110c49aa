package ui;

/** ADAPTER: Alignment.Companion under the invented name ui.Alignments (the same objects as m1.b_2). */
public final class Alignments {
    public static final m1.e_2 CENTER_HORIZONTALLY = m1.b_2.s;
    public static final m1.f_2 CENTER_VERTICALLY = m1.b_2.p;
    public static final m1.g_2 CENTER = m1.b_2.j;
    /** the alignment a Box uses when none is given (TopStart) */
    public static final m1.g_2 BOX_ALIGNMENT = m1.b_2.f;

    private Alignments() {}
}
