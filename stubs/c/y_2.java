package c;

/**
 * STAND-IN for library code: a kind-selected lambda holder of the activity library (g = captured
 * value, a() = invoke), as R8 merged it into NavGraphRegistrar kind 1 and DispatchRunnable kind 6.
 * Not reached while the real library runs; it only has to compile.
 */
public final class y_2 {
    public final int kind;
    public final Object g;

    public y_2(int kind, Object g) {
        this.kind = kind;
        this.g = g;
    }

    public final Object a() {
        throw new UnsupportedOperationException("library internals: not reached while the real library runs");
    }
}
