package units;

/**
 * ADAPTER for TextUnitKt under an invented name: dp(n) is n.sp as the packed TextUnit (every call
 * site passes it as a font size; the forwarding is h8.h.v).
 */
public final class Units {
    private Units() {}

    public static long dp(int n) {
        return h8.h.v(n);
    }
}
