package l;

/**
 * STAND-IN for library code: ArraySet (g = elements, a = removeAt, h = size) as the
 * androidx.collection internals that R8 merged into project files (collection/ScatterIterator)
 * read it. The real libraries use their own collections, so these copies are not reached here; it
 * only has to compile.
 */
public class f_2 {
    public Object[] g = new Object[0];
    public int h;

    public Object a(int index) {
        throw new UnsupportedOperationException("collection internals: not reached while the real library runs");
    }
}
