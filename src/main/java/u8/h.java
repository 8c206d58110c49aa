/*
 * The app picker's fixed composable slots (the app's own lambdas in a library package), one per
 * kind: 3 the search field's placeholder, 4 its leading search icon, 5 the clear button's close
 * icon. Kind 2 (BlockAppsScreenKt.HeaderSlot) is handed to no composable and draws nothing.
 */
package u8;

import t0.n8_2;
import t0.y3_2;

import w0.f0_2;

public final class h implements z7.e_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 2 || !composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind != 2) {
                composer.R();
            }
            return l7.a0_2.a;
        }
        switch (kind) {
            case 3:
                n8_2.b("Search apps", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 4:
                y3_2.b(x6.m_2.i, null, null, 0L, composer, 48, 12);
                break;
            default:
                y3_2.b(p0.i_2.n(), "Clear search", null, 0L, composer, 48, 12);
                break;
        }
        return l7.a0_2.a;
    }
}
