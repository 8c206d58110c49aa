package e;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for library code: the back-handler registry whose handlers are removed on dispose
 * (b(handler)) in the branches R8 merged into app/coroutine/DeferredAction; the real
 * activity-compose runs its own copy. Only compiles.
 */
public class c_2 {
    public final List<Object> a = new ArrayList<>();

    public void b(Object handler) {
        a.remove(handler);
    }
}
