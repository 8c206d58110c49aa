package f7;

/**
 * STAND-IN for an app lambda R8 placed in this package: the minus and plus buttons of the
 * stepper StatisticsScreenKt.RangeToggleRow (kind 6 = minus, kind 7 = plus; its labels are "−" and
 * "+", ComposableSingletons sharedLambda3/4). Each passes its step (-1 or +1) to onSelect.
 */
public final class w_2 implements z7.a_2 {
    private final z7.c_2 onSelect;
    private final int kind;

    public w_2(z7.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.h(kind == 6 ? -1 : 1);
        return l7.a0_2.a;
    }
}
