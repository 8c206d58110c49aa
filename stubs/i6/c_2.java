package i6;

import java.util.ArrayList;
import java.util.Collection;

/**
 * STAND-IN for library code: WorkManager's ConstraintController (a = constrained work ids, b = the
 * current constraint state, c = its tracker, d = the callback; b(state) = isConstrained,
 * c(workSpecs) = replace, d(callback, state) = update), as the constraint tracking R8 merged into
 * app/work/constraints and pelnetro reads it. Not reached while WorkManager runs its own copy.
 */
public abstract class c_2 {
    /** The controller's constraint tracker (b = remove listener). */
    public static class Tracker {
        public void b(Object listener) {
            throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
        }
    }

    public final ArrayList a = new ArrayList();
    public Object b;
    public final Tracker c = new Tracker();
    public b_2 d;
    public final Object tracker;

    protected c_2(Object tracker) {
        this.tracker = tracker;
    }

    public abstract boolean b(Object state);

    public void c(Collection workSpecs) {
        throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
    }

    public void d(b_2 callback, Object state) {
        throw new UnsupportedOperationException("WorkManager internals: not reached while the real library runs");
    }
}
