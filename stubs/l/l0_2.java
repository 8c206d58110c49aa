package l;

/**
 * STAND-IN for library code: MutableScatterSet (a = metadata, b = elements, c = contains, b() =
 * clear, l = remove) as the androidx.collection internals that R8 merged into project files
 * (ActionRunnable kind 6) read it. The real libraries use their own collections, so these copies
 * are not reached here; it only has to compile.
 */
public final class l0_2 {
    public long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
    public Object[] b = new Object[0];

    public final boolean c(Object element) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }

    public final void b() {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }

    public final boolean l(Object element) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }
}
