/*
 * Renders a "search verses" title in one of two ways, chosen by kind. Kind 0 draws the text itself
 * with n8_2.b. Kind 1 hands the work to HomeScreenKt.SearchVersesTitle. Both read only $hasPlus
 * and return l7.a0_2.a.
 */
package app.reader;

import app.ui.home.HomeScreenKt;

import t0.n8_2;

public final class SearchVersesTitleLambda implements z7.e_2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; the int argument
     * is otherwise ignored.
     */
    public final int kind;
    public final boolean $hasPlus;

    public SearchVersesTitleLambda(boolean $hasPlus) {
        this.kind = 0;
        this.$hasPlus = $hasPlus;
    }

    public SearchVersesTitleLambda(int i, boolean $hasPlus) {
        this.kind = 1;
        this.$hasPlus = $hasPlus;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.f0_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (w0.f0_2) p1;
                int i = (Integer) p2;
                // The second argument is false only when the low two bits of i equal 2 (for
                // example i = 2 or i = 6), and then R runs instead of drawing.
                if ($composer.O(i & 1, (i & 3) != 2)) {
                    // $hasPlus true picks "Search verses"; false picks the "(Plus)" label.
                    n8_2.b(this.$hasPlus ? "Search verses" : "Search verses (Plus)", null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.R();
                }
                return l7.a0_2.a;
            default:
                $composer = (w0.f0_2) p1;
                // p2 is not read here; the flags passed on are always w0.q_2.G(1).
                int changed = w0.q_2.G(1);
                HomeScreenKt.SearchVersesTitle(this.$hasPlus, $composer, changed);
                return l7.a0_2.a;
        }
    }
}
