package l;

/**
 * STAND-IN for library code: the collection-library check that DelegatingMeasureScope runs before
 * building its cache (R8 merged copy of a library measure scope). It checks nothing here.
 */
public final class m_2 {
    private m_2() {}

    public static void a() {
    }
}
