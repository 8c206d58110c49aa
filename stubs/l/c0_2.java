package l;

/**
 * STAND-IN for library code: MutableScatterSet as the androidx.collection internals that R8 merged
 * into project files (DispatchFunction kind 24) read it. The real libraries use their own
 * collections, so these copies are not reached here; it only has to compile.
 */
public final class c0_2 {
    public long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
    public Object[] b = new Object[0];
}
