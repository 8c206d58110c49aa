package b3;

/**
 * ADAPTER (stand-in) for the font TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis,
 * resourceLoaderCacheKey), fields a to e. Built only by font-resolution code R8 merged into the
 * project (DispatchFunction kind 4); the real text stack resolves fonts itself.
 */
public final class r_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public r_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
