package c7;

import app.paywall.BlockStatusSemantics;

/**
 * The app's semantics lambda group under the renamed name R8 left at one call site: c7.d_2(kind,
 * blocked) is the same lambda as app.paywall.BlockStatusSemantics(kind, blocked) (kind 2 states
 * "Blocked"/"Not blocked"); joined by delegating to it.
 */
public final class d_2 implements z7.c_2 {
    private final BlockStatusSemantics same;

    public d_2(int kind, boolean blocked) {
        this.same = new BlockStatusSemantics(kind, blocked);
    }

    @Override
    public Object h(Object receiver) {
        return same.h(receiver);
    }
}
