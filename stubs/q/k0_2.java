package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * k0_2: a node whose t is handed to a traversal predicate (a traversable node, m2.f2_2).
 */
public final class k0_2 implements m2.f2_2 {
    public Object t;
}
