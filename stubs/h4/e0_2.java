package h4;

/**
 * STAND-IN for library code: DataStoreImpl's state as R8 merged it into DispatchFunction kind 11
 * (h_2 = its write actor, j = its lazy storage connection). The real DataStore runs its own copy,
 * so this is not reached here; it only has to compile.
 */
public final class e0_2 {
    /** The write actor (D = offer). */
    public static final class Actor {
        public final void D(Object message) {
            throw new UnsupportedOperationException("DataStore internals: not reached while the real DataStore runs");
        }
    }

    /** The lazily opened storage connection (g = value or the uninitialized marker). */
    public static final class LazyConnection {
        public Object g = l7.x_2.a;

        public final Object getValue() {
            return g;
        }
    }

    public final Actor h_2 = new Actor();
    public final LazyConnection j = new LazyConnection();
}
