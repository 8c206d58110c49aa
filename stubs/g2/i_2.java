package g2;

/**
 * STAND-IN: the text-selection pointer observer of foundation's text field, as R8 merged it into
 * app/ui/ActionContinuation kind 14 (d = its selection manager, d(...) = onDrag/extend selection). The
 * real text field runs its own, so that branch is not reached here.
 */
public final class i_2 {
    public Object d;

    public void d(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        throw new UnsupportedOperationException("foundation text internal, run by the real library");
    }
}
