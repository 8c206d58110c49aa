package l;

/**
 * STAND-IN for library code: MutableObjectList (a = add) as the androidx.collection internals that
 * R8 merged into project files (ActionContinuation kind 15) read it. The real libraries use their
 * own collections, so these copies are not reached here; it only has to compile.
 */
public final class g0_2 {
    public final java.util.ArrayList<Object> content = new java.util.ArrayList<>();

    public final boolean a(Object element) {
        return content.add(element);
    }
}
