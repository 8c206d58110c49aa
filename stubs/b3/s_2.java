package b3;

/**
 * ADAPTER (stand-in) for TypefaceResult.Immutable: f = the resolved typeface. Only seen by font code
 * R8 merged into the project; b3.e_2 builds it from the real resolver's result.
 */
public final class s_2 {
    public final Object f;

    public s_2(Object value) {
        this.f = value;
    }
}
