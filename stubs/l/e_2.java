package l;

/**
 * STAND-IN for library code: SimpleArrayMap (g = keyAt, k = valueAt, i = removeAt, h = size) as
 * the androidx.collection internals that R8 merged into project files (collection/ScatterIterator)
 * read it. The real libraries use their own collections, so these copies are not reached here; it
 * only has to compile.
 */
public class e_2 {
    public int h;

    public Object g(int index) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }

    public Object k(int index) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }

    public Object i(int index) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }
}
