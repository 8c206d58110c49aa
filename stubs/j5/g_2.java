package j5;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN for library code: NavControllerImpl's saved-state bookkeeping as the copies of the
 * controller's saveState/restoreState that R8 merged into DispatchFunction kind 12,
 * LambdaDispatcher kind 0, NavGraphRegistrar kind 3 and h5/y_2 read it (d = navigator state,
 * e = back stack bundles, f = back queue, l = back stack id map, m = back stack states,
 * s.a = navigators by name, a(...) = restore one entry). The real controller saves and restores
 * itself, so this is never filled and these copies are not reached here.
 */
public final class g_2 {
    /** The back queue (i() = lastOrNull). */
    public static final class Queue extends ArrayList<Object> {
        public final Object i() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /** The navigator provider's map (a). */
    public static final class Navigators {
        public final Map<Object, Object> a = new LinkedHashMap<>();
    }

    public Object d;
    public Bundle[] e;
    public final Queue f = new Queue();
    public final Map<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();

    public final void a(g5.s_2 destination, Bundle arguments, g5.i_2 entry, List entries) {
        throw new UnsupportedOperationException("navigation internals: not reached while the real library runs");
    }
}
