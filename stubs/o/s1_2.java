package o;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for animation-core Transition as code that R8 merged into project code reads it
 * (NavHost's transition effect in h5.y_2, Transition's own dispose steps in DeferredAction):
 * a.f() = current state, d = target state, i = animations, j = child transitions. The real
 * NavHost and Transition run their own copies, so those branches are never reached.
 */
public class s1_2 {
    public final Current a = new Current();
    public w0.f1_2 d;
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    /** The transition state: f() = currentState. */
    public static class Current {
        public Object value;

        public Object f() {
            return value;
        }
    }
}
