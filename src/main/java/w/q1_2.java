/*
 * Content lambdas of the app's composables that R8 placed in this package, one per kind. Kind 7 is
 * the icon inside a home top-bar button (HomeScreenKt.HomeNavButton), drawn by HomeCards.NavIcon.
 */
package w;

import app.ui.home.HomeCards;

public final class q1_2 implements z7.e_2 {
    public final int kind;
    public final Object captured;

    public q1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            HomeCards.NavIcon(((z1.f_2) captured).real, composer, 0);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
