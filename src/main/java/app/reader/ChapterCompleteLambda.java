/*
 * Draws two parts of a chapter-complete control, chosen by kind. Kind 0 lays out an icon above a
 * text, and both the wording and the colors follow the completion flag and chapter.g(). Kind 1
 * places i0.c_2.i either inside a sized row or straight on the receiver modifier, with a click
 * object that is remembered per toggleComplete. The two constructors take their arguments in
 * different orders and store different types in $context and $data, so each kind casts those
 * fields itself.
 */
package app.reader;

import app.blocker.ui.BlockerComposablesKt;

import t0.n8_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.z0_2;

import w0.c1_2;
import w0.j1_2;

public final class ChapterCompleteLambda implements z7.e_2 {
    public final int kind;
    /**
     * Kind 0 uses this long as the tint and text color of a completed chapter. Kind 1 uses it as
     * the size that is compared with 9205357640488583168L.
     */
    public final long $padding;
    public final boolean $this_chapterCompleteFab;
    public final Object $context;
    public final Object $data;

    public ChapterCompleteLambda(boolean $this_chapterCompleteFab, long $padding, ReaderColors $context, c1_2 $data) {
        this.kind = 0;
        this.$this_chapterCompleteFab = $this_chapterCompleteFab;
        this.$padding = $padding;
        this.$context = $context;
        this.$data = $data;
    }

    public ChapterCompleteLambda(long $padding, boolean $this_chapterCompleteFab, m1.o_2 $context, p0.k_2 $data) {
        this.kind = 1;
        this.$padding = $padding;
        this.$this_chapterCompleteFab = $this_chapterCompleteFab;
        this.$context = $context;
        this.$data = $data;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // These casts hold only for objects built by the first constructor; kind 1 stores
                // an m1.o_2 and a p0.k_2 in the same two fields.
                ReaderColors colors = (ReaderColors) this.$context;
                long secondary = colors.secondary;
                c1_2 chapter = (c1_2) this.$data;
                w0.f0_2 $composer2 = (w0.f0_2) p1;
                int $dirty = (Integer) p2;
                // With $dirty = 2 the second argument is false, so R runs and nothing is drawn.
                if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
                    m1.l_2 companion = m1.l_2.a;
                    m1.o_2 alignment = w.b_2.q(companion, 0.0F, 14, 1);
                    a1_2 columnMeasurePolicy = z0_2.a(w.h.d, m1.b_2.p, $composer2, 54);
                    int hashCode = Long.hashCode($composer2.T);
                    j1_2 compositionLocalMap = $composer2.l();
                    m1.o_2 modifier = m1.a_2.c(alignment, $composer2);
                    m2.h.c.getClass();
                    m2.f_2 factory = m2.g_2.b;
                    // b0 starts the column. When S is true, k(factory) runs, otherwise l0. The
                    // five calls that follow attach the measure policy, the locals map, the hash
                    // and the modifier, and this must happen before any child is emitted.
                    $composer2.b0();
                    if ($composer2.S) {
                        $composer2.k(factory);
                    } else {
                        $composer2.l0();
                    }
                    w0.q_2.E(columnMeasurePolicy, $composer2, m2.g_2.f);
                    w0.q_2.E(compositionLocalMap, $composer2, m2.g_2.e);
                    w0.q_2.E(hashCode, $composer2, m2.g_2.g);
                    w0.q_2.A($composer2, m2.g_2.h);
                    w0.q_2.E(modifier, $composer2, m2.g_2.d);
                    z1.f_2 icon = p0.i_2.m();
                    boolean complete = this.$this_chapterCompleteFab;
                    long padding = this.$padding;
                    // A completed chapter is tinted with $padding; any other chapter gets
                    // colors.secondary.
                    long tint = complete ? padding : secondary;
                    y3_2.b(icon, null, e1_2.j(companion, 20), tint, $composer2, 432, 0);
                    w.b_2.d(e1_2.n(companion, 8), $composer2);
                    // Worked example: with complete false and chapter.g() = 3, the text is "Keep
                    // reading… " followed by BlockerComposablesKt.formatDuration(3). A g() of 0 or less gives
                    // "Mark Chapter Complete".
                    String text$iv = complete ? "Chapter Marked Complete"
                            : chapter.g() > 0 ? "Keep reading\u2026 ".concat(BlockerComposablesKt.formatDuration(chapter.g()))
                                    : "Mark Chapter Complete";
                    b3.k_2 weight = b3.k_2.k;
                    // The text color follows the same choice as the wording: $padding when
                    // complete, colors.text when g() <= 0, and secondary otherwise. The "Keep
                    // reading" line therefore matches the icon tint.
                    n8_2.b(text$iv, null, complete ? padding : chapter.g() <= 0 ? colors.text : secondary, 0L, null,
                            weight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572864, 0, 262074);
                    // Pairs with the b0 above, so the icon and the text end up inside this column.
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return l7.a0_2.a;
            }
            default: {
                m1.o_2 $this$chapterCompleteFab$iv = (m1.o_2) this.$context;
                p0.k_2 toggleComplete = (p0.k_2) this.$data;
                w0.f0_2 $composer2 = (w0.f0_2) p1;
                int $changed = (Integer) p2;
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    long size = this.$padding;
                    boolean complete = this.$this_chapterCompleteFab;
                    // A remembered slot that equals this value has nothing stored yet, so a
                    // callback is created in either branch.
                    w0.d_2 empty = w0.k_2.a;
                    // the size is specified
                    if (size != 9205357640488583168L) {
                        // Each branch passes its own constant to X and ends with p(false). The
                        // constants differ, which keeps the sized and unsized branches distinct.
                        $composer2.X(3458246);
                        // A completed chapter lays the row out with w.b_2.b; any other chapter
                        // uses w.b_2.a.
                        w.q_2 arrangement = complete ? w.b_2.b : w.b_2.a;
                        // The row is sized from j3.h.b(size) and j3.h.a(size) on top of the
                        // receiver modifier.
                        m1.o_2 sized = e1_2.h($this$chapterCompleteFab$iv, j3.h.b(size), j3.h.a(size), 0.0F, 0.0F, 12);
                        a1_2 rowMeasurePolicy = z0_2.a(arrangement, m1.b_2.o, $composer2, 0);
                        int hashCode = Long.hashCode($composer2.T);
                        j1_2 compositionLocalMap = $composer2.l();
                        m1.o_2 modifier = m1.a_2.c(sized, $composer2);
                        m2.h.c.getClass();
                        m2.f_2 factory = m2.g_2.b;
                        $composer2.b0();
                        if ($composer2.S) {
                            $composer2.k(factory);
                        } else {
                            $composer2.l0();
                        }
                        w0.q_2.E(rowMeasurePolicy, $composer2, m2.g_2.f);
                        w0.q_2.E(compositionLocalMap, $composer2, m2.g_2.e);
                        w0.q_2.E(hashCode, $composer2, m2.g_2.g);
                        w0.q_2.A($composer2, m2.g_2.h);
                        w0.q_2.E(modifier, $composer2, m2.g_2.d);
                        // The callback is rebuilt only when h reports that toggleComplete changed,
                        // or when the slot is still empty. Otherwise the stored p0.c_2 is reused,
                        // so clicks keep the same object from pass to pass.
                        boolean changed = $composer2.h(toggleComplete);
                        Object remembered = $composer2.L();
                        if (changed || remembered == empty) {
                            remembered = new p0.c_2(toggleComplete, 0);
                            $composer2.i0(remembered);
                        }
                        z7.a_2 onClick = (z7.a_2) remembered;
                        i0.c_2.i(m1.l_2.a, onClick, complete, $composer2, 6);
                        // p(true) closes the row node and p(false) closes the group opened by X,
                        // in that order.
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        // Without a size, no row is laid out: i0.c_2.i gets the receiver modifier
                        // itself and 0 as its last flag, and the p0.c_2 is built with 1 instead of
                        // 0.
                        $composer2.X(4389176);
                        boolean changed = $composer2.h(toggleComplete);
                        Object remembered = $composer2.L();
                        if (changed || remembered == empty) {
                            remembered = new p0.c_2(toggleComplete, 1);
                            $composer2.i0(remembered);
                        }
                        i0.c_2.i($this$chapterCompleteFab$iv, (z7.a_2) remembered, complete, $composer2, 0);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.R();
                }
                return l7.a0_2.a;
            }
        }
    }
}
