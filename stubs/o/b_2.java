package o;

/**
 * STAND-IN for an animation-core object whose suspend step R8 merged into project code
 * (SuspendTask kind 25: h()). The real library runs its own copy; never reached here.
 */
public class b_2 {
    public Object h() {
        return kotlin.Unit.INSTANCE;
    }
}
