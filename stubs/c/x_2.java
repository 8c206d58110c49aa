package c;

/**
 * STAND-IN for library code: the cancel action (a function object) that OnBackPressedCallback
 * registration builds, as R8 merged it into app/backpress. Not reached here; it only has to
 * compile.
 */
public final class x_2 {
    public final Object a;
    public final w_2 callback;

    public x_2(Object a, w_2 callback) {
        this.a = a;
        this.callback = callback;
    }
}
