package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * c0_2: the hoverable node (t = its interaction source).
 */
public final class c0_2 {
    public u.i_2 t;
}
