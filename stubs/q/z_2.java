package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * z_2: AbstractClickableNode (C0() = its coroutine scope, I = tracked press interactions,
 * K = pending press, v = its interaction source, V0() = reset).
 */
public abstract class z_2 {
    public l.z_2 I;
    public u.k_2 K;
    public Object v;

    public abstract kotlinx.coroutines.CoroutineScope C0();

    public abstract void V0();
}
