package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.MutableState;
import bridge.Wrapped;
import java.util.ArrayList;
import java.util.List;

/**
 * ADAPTER (wrapper) for animation-core InfiniteTransition (from d_2.q). a and b are the
 * animations list and refresh flag as InfiniteTransition's own code, which R8 merged into project
 * code (DeferredAction kind 7, DeferredActionRunner kind 3), reads them; the real transition keeps
 * its own, so those branches are never reached and these are stand-ins.
 */
public final class f0_2 implements Wrapped {
    public final InfiniteTransition real;
    public final Animations a = new Animations();
    public final MutableState<Object> b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public f0_2(InfiniteTransition real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** MutableVector of animation states: k = remove. */
    public static final class Animations {
        public final List<Object> items = new ArrayList<>();

        public boolean k(Object item) {
            return items.remove(item);
        }
    }
}
