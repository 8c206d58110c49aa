package l;

/**
 * STAND-IN for library code: MutableScatterMap (a = metadata, c = values, a() = clear) as the
 * androidx.collection internals that R8 merged into project files (ActionHandler kind 22) read it.
 * The real libraries use their own collections, so these copies are not reached here; it only has
 * to compile.
 */
public final class z_2 {
    public long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
    public Object[] c = new Object[0];

    public final void a() {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }
}
