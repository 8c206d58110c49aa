/*
 * Kind 0 draws a Plus unlock row whose click calls back through $onUnlock. Kind 1 only forwards
 * its first argument to $onUnlock.h and ignores the second.
 */
package app.reader;

import t0.y0_2;
import t0.z0_2;

public final class PlusUnlockLambda implements z7.e_2 {
    public final int kind;
    public final z7.c_2 $onUnlock;

    public PlusUnlockLambda(z7.c_2 $onUnlock, int i) {
        this.kind = i;
        this.$onUnlock = $onUnlock;
    }

    private Object content(Object p1, Object p2) {
        w0.f0_2 $composer = (w0.f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            // Reads field a of the y0_2 returned by $composer.j(z0_2.a) and passes it to
            // ProgressRow as the row color.
            long dynamic = ((y0_2) $composer.j(z0_2.a)).a;
            z7.c_2 onUnlock = this.$onUnlock;
            // The kind-2 ActionLambda is rebuilt only when f reports that onUnlock changed, or
            // when the slot holds w0.k_2.a. Otherwise the stored one is reused.
            boolean result$iv = $composer.f(onUnlock);
            Object value$iv = $composer.L();
            if (result$iv || value$iv == w0.k_2.a) {
                value$iv = new ValueSetter(onUnlock, 2);
                $composer.i0(value$iv);
            }
            ReaderScreens.ProgressRow("Unlock full-text scripture search with Plus", (z7.a_2) value$iv,
                    ReaderScreens.searchLambda, null, 0L, null, dynamic, $composer, 390, 56);
        } else {
            $composer.R();
        }
        return l7.a0_2.a;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return this.content(p1, p2);
            default:
                this.$onUnlock.h(p1);
                return l7.a0_2.a;
        }
    }
}
