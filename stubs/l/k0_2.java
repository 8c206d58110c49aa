package l;

/**
 * STAND-IN for library code: MutableScatterMap (b = containsKey, j = remove, m = set; fields a =
 * metadata, b = keys, c = values) as the androidx.collection internals that R8 merged into project
 * files (ActionContinuation kind 12, DeferredAction kind 0, LambdaDispatcher kind 9) read it. The real libraries use their own collections, so these copies
 * are not reached here; it only has to compile.
 */
public final class k0_2 {
    public final java.util.LinkedHashMap<Object, Object> content = new java.util.LinkedHashMap<>();
    public long[] a = androidx.collection.ScatterMapKt.EmptyGroup;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public final boolean b(Object key) {
        return content.containsKey(key);
    }

    public final Object j(Object key) {
        return content.remove(key);
    }

    public final void m(Object key, Object value) {
        content.put(key, value);
    }
}
