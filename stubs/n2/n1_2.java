package n2;

/**
 * STAND-IN: a ui platform object whose DisposableEffect dispose step R8 merged into
 * app/coroutine/DispatchRunnable kind 8 (g.a() = run its release callback). No project code
 * creates one, so that branch is not reached here.
 */
public final class n1_2 {
    public z7.a_2 g;
}
