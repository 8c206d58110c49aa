/*
 * Wraps a stored g1.f_2 and invokes its f method with the composer in one of two receiver scopes.
 * Case 0 null-checks the receiver and always calls f. The default case also null-checks, then
 * calls f or composer.R depending on the bits of the changed argument.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GateCardLambda implements Function3 {
    public final int caseIndex;
    public final g1.f_2 shape;

    public GateCardLambda(g1.f_2 shape, int caseIndex) {
        this.caseIndex = caseIndex;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    n.a0_2 scope = (n.a0_2) p1;
                    w0.f0_2 composer = (w0.f0_2) p2;
                    ((Integer) p3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    this.shape.f(composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.t_2 scope = (w.t_2) p1;
                    w0.f0_2 composer = (w0.f0_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
                    // The content runs unless changed & 0x11 equals exactly 16. For example,
                    // changed 16 leads to composer.R, while 0 or 17 run the content. The low bit
                    // goes to composer.O as well.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        this.shape.f(composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
