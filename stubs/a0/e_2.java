package a0;

/**
 * A z7.c_2 (Function1) with a kind, as R8 merged it:
 * kind 17 is the app's time-picker callback (stores the picked time of day, in seconds, in the int state a and
 * closes the picker by setting the flag b false); kind 26 is foundation's text context-menu item
 * callback, reached only from library code merged into app/ui/ActionContinuation, which the real
 * foundation runs itself (stand-in).
 */
public final class e_2 implements z7.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public e_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        if (a == 17) {
            ((w0.c1_2) b).h(((Number) value).intValue());
            ((w0.w0_2) c).setValue(Boolean.FALSE);
            return l7.a0_2.a;
        }
        throw new UnsupportedOperationException("foundation context-menu callback stand-in: not reached here");
    }
}
