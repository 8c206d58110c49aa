package androidx.lifecycle;

/**
 * ADAPTER for a suspend-lambda group that R8 placed in this package. Kind 1 is the time picker's
 * effect in LockScreenContent (LaunchedEffect(hour, minute) { onTimeChanged(seconds of day) }, the
 * inverse of the hour/minute split that LockScreenContent makes when it builds the picker).
 * Kind 4 (SuspendTask kind 3) is a foundation text-field cursor animation that R8 merged here; the
 * real foundation runs its own, so that kind is a stand-in that is not reached.
 */
public final class q_2 extends r7.i_2 implements z7.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public q_2(Object first, Object second, p7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public q_2(Object first, p7.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((q_2) o(scope, (p7.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public p7.c_2 o(Object value, p7.c_2 completion) {
        return new q_2(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 1) {
            t0.l9 picker = (t0.l9) second;
            int hour = picker.c.g();
            int minute = picker.d.g();
            ((z7.c_2) first).h(hour * 3600 + minute * 60);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("library internals (kind " + kind + "): not reached while the real library runs");
    }
}
