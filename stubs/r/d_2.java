package r;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for library code: foundation text context-menu builder scope (r.d_2, with its items in a and its composable a(holder, ...)), holder (r.c_2) and separator (r.b_2.b), used only by context-menu branches R8 merged into app/ui/ActionContinuation, app/coroutine/ComposeContentLambda and app/onboarding/ComposeLambda.kt. The real foundation runs its own copies; these only compile.
 */
public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** item(label, leadingIcon, onClick) with its mask: records the entry. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, leadingIcon, onClick});
    }

    /** Applies the collected entries to the holder: not reached (see the class comment). */
    public void a(c_2 holder) {
        throw new UnsupportedOperationException("foundation context-menu stand-in: not reached here");
    }

    /** The composable content of the scope: not reached (see the class comment). */
    public void a(c_2 holder, w0.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation context-menu stand-in: not reached here");
    }
}
