package l;

/**
 * STAND-IN for library code: MutableObjectFloatMap (a = metadata, b = keys, c = values, d =
 * capacity, e = size) as the androidx.collection internals that R8 merged into project files
 * (h5/y_2) read it. The real libraries use their own collections, so these copies are not reached
 * here; it only has to compile.
 */
public final class b0_2 {
    public long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
