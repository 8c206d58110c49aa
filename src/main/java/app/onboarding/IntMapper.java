/*
 * Applies one of seven operations, chosen by mode, to the argument using the captured int operand:
 * integer scaling, toggling that value in an OnboardingData selection, returning the operand, setting a
 * float on a u2.z_2, or requesting a run of consecutive indices from a prefetch scope.
 */
package app.onboarding;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Single-argument function built around a captured int; {@link #mode} selects the body. */
public final class IntMapper implements z7.c_2 {

    public final int mode;
    public final int operand;

    public IntMapper(int operand, int mode) {
        this.mode = mode;
        this.operand = operand;
    }

    @Override
    public final Object h(Object p1) {
        switch (mode) {
            case 0:
                return ((Integer) p1).intValue() * operand;
            case 1:
                // Integer division truncates toward zero: 6 with operand 2 gives -4, while 1 with
                // operand 2 gives 0.
                return -((Integer) p1).intValue() * operand / 3;
            case 2: {
                OnboardingData state = (OnboardingData) p1;
                Intrinsics.checkNotNullParameter(state, "it");
                Set selectedItems = state.growthGoals;
                int value = operand;
                // Toggle the value's membership in the selection
                boolean contains = selectedItems.contains(value);
                Integer boxedValue = value;
                return OnboardingData.copy(state, 0, false, null,
                        contains ? m7.b0_2.b0(selectedItems, boxedValue) : m7.b0_2.c0(selectedItems, boxedValue), null,
                        null, null, null, null, false, false, 0, false, 16375);
            }
            case 3: {
                // The argument is unboxed but ignored, so every call returns the operand.
                return operand;
            }
            case 4:
                u2.x_2.l((u2.z_2) p1, operand + 1.0F);
                return l7.a0_2.a;
            case 5:
                u2.x_2.l((u2.z_2) p1, (float) 12 + operand);
                return l7.a0_2.a;
            default: {
                a0.x0_2 prefetchScope = (a0.x0_2) p1;
                k1.g_2 snapshot = k1.t_2.e();
                z7.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                k1.t_2.k(snapshot, k1.t_2.h(snapshot), readObserver);
                int count = prefetchScope.a;
                // A count of -1 is treated as 2. For example, operand 10 then requests indices 10
                // and 11.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(operand + i);
                }
                return l7.a0_2.a;
            }
        }
    }

    /**
     * Mode 6 has no case of its own, so this constructor always reaches the prefetch branch; state
     * is not stored.
     */
    public IntMapper(y.u_2 state, int operand) {
        this(operand, 6);
    }

}
