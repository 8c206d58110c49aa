package l8;

/**
 * STAND-IN: a kotlinx.coroutines completion callback taking the cause (l = invoke(cause)) that only
 * an R8-merged library branch (ActionHandler case 21, built by no project code) calls; the real
 * library runs its own copy. The plainest form: the one member that branch calls.
 */
public interface c1_2 {
    void l(Throwable cause);
}
