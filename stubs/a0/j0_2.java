package a0;

import java.util.List;

/**
 * STAND-IN for library code R8 merged into one two-field class: the node of foundation's text
 * undo/redo stacks (f = next node, g = value), the EditProcessor (e(commands)) and a velocity
 * tracker holder, all used only in library branches merged into app/ui/ActionContinuation and
 * app/model/NavGraphRegistrar. The real foundation runs its own copies; these only compile.
 */
public final class j0_2 {
    public Object f;
    public Object g;

    public j0_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    /** EditProcessor.apply(commands): not reached (see the class comment). */
    public c3.y_2 e(List<?> commands) {
        throw new UnsupportedOperationException("foundation EditProcessor stand-in: not reached here");
    }
}
