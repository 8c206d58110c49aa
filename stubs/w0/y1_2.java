package w0;

/**
 * STAND-IN: Compose runtime internal type (a pending remember entry) that R8 merged into
 * app/coroutine/ComposeContentLambda (CompositionImpl's change dispatch). The real runtime runs its own
 * copy, so that branch is not reached here; the type exists only so the branch compiles.
 */
public final class y1_2 {
    private y1_2() {}
}
