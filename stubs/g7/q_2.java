package g7;

/**
 * STAND-IN: an unidentified library class read only in SideEffectCoroutine's kind-2 branch, which
 * no constructor call in the first commit selects (owner.g.j(null) clears a slot before the
 * callback). The slot is a plain holder.
 */
public final class q_2 {
    public final Slot g = new Slot();

    /** The slot owner.g: j stores a value. */
    public static final class Slot {
        public Object value;

        public void j(Object v) {
            value = v;
        }
    }
}
