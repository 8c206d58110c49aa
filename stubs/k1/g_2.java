package k1;

import androidx.compose.runtime.snapshots.Snapshot;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER (wrapper) for androidx.compose.runtime.snapshots.Snapshot: e() = readObserver (as a project
 * function that unwraps to the very same real observer), g() = snapshotId.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements Wrapped {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    static g_2 of(Snapshot real) {
        return real == null ? null : new g_2(real);
    }

    /** readObserver */
    public z7.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new Observer(observer);
    }

    /** snapshotId */
    public long g() {
        return real.getSnapshotId();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** A real read observer seen as a project function; handed back to the library it is the same object again. */
    static final class Observer implements z7.c_2, Wrapped {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object h(Object value) {
            return Bridge.toProject(real.invoke(Bridge.toReal(value)));
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
