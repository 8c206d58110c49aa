package units;

/** ADAPTER for TextUnitKt under an invented name: sp(n) = n.sp as the packed TextUnit (forwarding in h8.h.v). */
public final class Dimensions {
    private Dimensions() {}

    public static long sp(int n) {
        return h8.h.v(n);
    }
}
