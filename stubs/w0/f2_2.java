package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import bridge.Wrapped;

/**
 * ADAPTER: androidx.compose.runtime.SnapshotMutationPolicy under its renamed name. The real policies
 * are Kotlin objects, so the project sees them through a wrapper (of) and adapters unwrap it again
 * (the library compares policies by identity).
 */
public interface f2_2<T> extends SnapshotMutationPolicy<T>, Wrapped {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static f2_2 of(SnapshotMutationPolicy<?> real) {
        return real == null || real instanceof f2_2 ? (f2_2) real : new W(real);
    }

    /** The real policy behind a project policy (or the real one itself). */
    @SuppressWarnings("rawtypes")
    static SnapshotMutationPolicy real(Object policy) {
        return (SnapshotMutationPolicy) bridge.Bridge.toReal(policy);
    }

    /** The wrapper; every member is delegated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements f2_2 {
        final SnapshotMutationPolicy real;

        W(SnapshotMutationPolicy real) {
            this.real = real;
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W && ((W) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
