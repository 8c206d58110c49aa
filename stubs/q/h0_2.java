package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * h0_2: the focusable node (A = its focus target).
 */
public final class h0_2 {
    public Object A;
}
