package c;

/**
 * STAND-IN for library code: the OnBackPressedCallback subclass (kind-selected lambda holder) that
 * R8 merged into app/backpress. Not reached while the real activity library runs; it only has to
 * compile.
 */
public final class c0_2 extends w_2 {
    public final int kind;
    public final Object owner;

    public c0_2(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }
}
