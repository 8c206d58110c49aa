/*
 * Sets up semantics describing a blocked state on the receiver passed to h, with the variant fixed
 * by mode at construction. Modes 0, 1 and any unknown mode pass the blocked flag to x_2.h, while
 * mode 2 stores readable text under key v_2.b instead. Every path returns the shared unit value
 * a0_2.a.
 */
package app.paywall;

import l7.a0_2;

import u2.v_2;
import u2.x_2;
import u2.y_2;
import u2.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockStatusSemantics implements z7.c_2 {

    public final int mode;
    public final boolean blocked;

    public BlockStatusSemantics(int mode, boolean blocked) {
        this.mode = mode;
        this.blocked = blocked;
    }

    @Override // z7.c_2
    public final Object h(Object obj) {
        int mode = this.mode;
        a0_2 unit = a0_2.a;
        boolean blocked = this.blocked;
        z_2 receiver = (z_2) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x_2.h(receiver, blocked);
                return unit;
            case 1:
                // Mode 1 is the only branch that skips the Intrinsics.checkNotNullParameter call before applying the flag.
                x_2.h(receiver, blocked);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // For example, blocked=false stores "Not blocked"; the properties array and
                // property read around this line do not affect what is written.
                String description = blocked ? "Blocked" : "Not blocked";
                g8.d_2[] properties = x_2.a;
                y_2 key = v_2.b;
                g8.d_2 property = x_2.a[0];
                receiver.a(key, description);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                x_2.h(receiver, blocked);
                return unit;
        }
    }
}
