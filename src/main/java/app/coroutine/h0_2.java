/*
 * Restart lambdas that R8 placed in this package, one per kind. Kind 17 draws
 * HomeScreenKt.HomeNavButton again with its icon, label and click callback.
 */
package app.coroutine;

import app.ui.home.HomeScreenKt;

public final class h0_2 implements z7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public h0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 17:
                HomeScreenKt.HomeNavButton((z1.f_2) first, (String) second, (z7.a_2) third, (w0.f0_2) composer,
                        w0.q_2.G(changed | 1));
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("app.coroutine.h0_2: no body for kind " + kind);
        }
    }
}
