package j5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * STAND-IN for library code: a kind-selected lifecycle observer of the savedstate library (kind 1:
 * the recreator SavedStateRestorer attaches, kind 2: an effect observer in ActionContinuation), as
 * R8 merged it into project files. The real libraries register their own observers, so these
 * copies are not reached here.
 */
public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        throw new UnsupportedOperationException("library internals: not reached while the real library runs");
    }
}
