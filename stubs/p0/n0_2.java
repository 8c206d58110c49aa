package p0;

/**
 * STAND-IN for the cut / copy / paste coroutine bodies of foundation's TextFieldSelectionManager
 * that R8 merged into project code (tags 1..3; h() runs one in SuspendTask kind 16). The real
 * text field runs its own copy, so they are never reached here.
 */
public class n0_2 {
    public final t0_2 manager;
    public final int tag;

    public n0_2(t0_2 manager, Object completion, int tag) {
        this.manager = manager;
        this.tag = tag;
    }

    public Object h() {
        return kotlin.Unit.INSTANCE;
    }
}
