package app.ui;

/** ADAPTER: Alignment.Companion under the invented name app.ui.Alignments (the same objects as m1.b_2). */
public final class Alignments {
    public static final m1.e_2 START = m1.b_2.r;
    public static final m1.g_2 TOP_START = m1.b_2.f;

    private Alignments() {}
}
