package graphics;

/**
 * ADAPTER for Color.Companion / ColorKt under an invented name (raw colours, as t1.s_2 and t1.z_2
 * give them): BLACK, TRANSPARENT (also transparent), UNSPECIFIED, lerp.
 */
public final class Colors {
    public static final long BLACK = t1.s_2.b;
    public static final long TRANSPARENT = t1.s_2.f;
    public static final long transparent = t1.s_2.f;
    public static final long UNSPECIFIED = t1.s_2.g;

    private Colors() {}

    public static long lerp(long start, long stop, float fraction) {
        return t1.z_2.w(start, stop, fraction);
    }
}
