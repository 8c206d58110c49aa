package q;

/**
 * STAND-IN for library code: foundation's clickable/focusable/hoverable node internals that R8 merged into app files (app/onboarding/ActionHandler kind 22, ActionRunnable, MappingFunction, app/coroutine/SuspendTask.kt); the real foundation runs its own nodes, so those branches are not reached here. Only compiles.
 * w0_2: a node with two pieces of state (y, D) read by the merged suspend code (D.o() each pass).
 */
public final class w0_2 {
    public Object y;
    public Step D;

    /** The piece of state whose o() the merged loop calls. */
    public interface Step {
        void o();
    }
}
