package q;

/**
 * A z7.c_2 (Function1) with a kind, as R8 merged it. Kind 8 is the restore block of material3's
 * DatePickerState saver (selectable dates, locale), reached only from the saver code R8 merged
 * into app/statistics/StatisticsScreenKt; the real material3 runs its own (stand-in). Kind 7 is
 * the app's own semantics block over a text and its description (app/reader/ComposableLambda.kt):
 * its body is not recoverable from the call site, so it is left to the app's own code.
 */
public final class x_2 implements z7.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public x_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object h(Object value) {
        throw new UnsupportedOperationException("q.x_2 kind " + a + ": not written by the foundation adapters");
    }
}
