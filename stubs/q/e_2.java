package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * e_2: the coroutine body that emits a press release/cancel for a clickable node.
 */
public final class e_2 {
    public final z_2 a;
    public final Object b;
    public final int c;

    public e_2(z_2 node, Object interaction, Object completion, int kind) {
        this.a = node;
        this.b = interaction;
        this.c = kind;
    }
}
