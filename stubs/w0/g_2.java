package w0;

/**
 * STAND-IN: Compose runtime internal type (an applier change entry (a node to be released)) that R8 merged into
 * app/coroutine/ComposeContentLambda (CompositionImpl's change dispatch). The real runtime runs its own
 * copy, so that branch is not reached here; the type exists only so the branch compiles.
 */
public final class g_2 {
    private g_2() {}
}
