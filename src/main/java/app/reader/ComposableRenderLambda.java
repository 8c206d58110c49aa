/*
 * Calls one of four composables again with stored arguments, chosen by kind:
 * ReaderScreens.ContentBox, Dialogs.AppDialog, s1.a_2.e or BlockerComposablesKt.PlusLabel. The first
 * constructor stores its two ints as passed. The second fixes kind to 2 and drops its $changed
 * argument.
 */
package app.reader;

import app.dialogs.Dialogs;
import app.blocker.ui.BlockerComposablesKt;

public final class ComposableRenderLambda implements z7.e_2 {
    public final int kind;
    public final Object $modifier;
    public final Object $content;
    /**
     * For kinds 0, 1 and 3 this is the flags value that is ORed with 1 before w0.q_2.G. For kind 2
     * it is passed as-is as the second argument of s1.a_2.e.
     */
    public final int $this_ContentBox;
    /**
     * Passed unchanged as the last argument in every kind.
     */
    public final int $equals;

    public ComposableRenderLambda(int $this_ContentBox, int $equals, int kind, Object $modifier, Object $content) {
        this.kind = kind;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$this_ContentBox = $this_ContentBox;
        this.$equals = $equals;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.f0_2 $composer;
        switch (this.kind) {
            case 0: {
                m1.o_2 modifier = (m1.o_2) this.$modifier;
                g1.f_2 content = (g1.f_2) this.$content;
                $composer = (w0.f0_2) p1;
                // ORing with 1 always sets bit 0, whatever was stored: 6 becomes 7, and 7 stays 7.
                ReaderScreens.ContentBox(modifier, content, $composer, w0.q_2.G(this.$this_ContentBox | 1),
                        this.$equals);
                break;
            }
            case 1: {
                z7.a_2 onDismiss = (z7.a_2) this.$modifier;
                g1.f_2 content = (g1.f_2) this.$content;
                $composer = (w0.f0_2) p1;
                Dialogs.AppDialog(onDismiss, content, $composer, w0.q_2.G(this.$this_ContentBox | 1), this.$equals);
                break;
            }
            case 2: {
                n4.l_2 entry = (n4.l_2) this.$modifier;
                g1.f_2 content = (g1.f_2) this.$content;
                $composer = (w0.f0_2) p1;
                // Kind 2 uses the fixed constant 3073 instead of a stored flags value.
                int i2 = w0.q_2.G(3073);
                s1.a_2.e(entry, this.$this_ContentBox, content, $composer, i2, this.$equals);
                break;
            }
            default: {
                m1.o_2 modifier = (m1.o_2) this.$modifier;
                // In kind 3 the $content field holds the label text, not a g1.f_2.
                String text = (String) this.$content;
                $composer = (w0.f0_2) p1;
                BlockerComposablesKt.PlusLabel(modifier, text, $composer, w0.q_2.G(this.$this_ContentBox | 1), this.$equals);
                break;
            }
        }
        return l7.a0_2.a;
    }

    public ComposableRenderLambda(n4.l_2 $modifier, int $this_ContentBox, g1.f_2 $content, int $changed, int $equals) {
        this.kind = 2;
        this.$modifier = $modifier;
        this.$this_ContentBox = $this_ContentBox;
        this.$content = $content;
        this.$equals = $equals;
    }
}
