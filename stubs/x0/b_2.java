package x0;

/**
 * STAND-IN: androidx.compose.runtime.collection.MutableVector as R8 merged it into
 * app/coroutine/RequestQueue (f = content array, h_2 = size, h() = clear). The real vector's
 * content field is reallocated on growth, so a live view of it cannot be a Java field; this keeps its
 * own array, as the merged queue uses it.
 */
public final class b_2 {
    public Object[] f;
    public int h_2;

    public b_2(Object[] content) {
        this.f = content;
    }

    /** clear() */
    public void h() {
        java.util.Arrays.fill(f, 0, h_2, null);
        h_2 = 0;
    }
}
