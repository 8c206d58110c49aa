package app.foundation;

import androidx.compose.runtime.Composer;

/**
 * R8 OUTLINES under an invented name: concat (prefix + value + suffix) and the Layout tail that
 * sets the composite key hash and runs the node callback (forwards to q.d1_2.k).
 */
public final class FoundationUtils {
    private FoundationUtils() {}

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer composer2, Object action) {
        q.d1_2.k(keyHash, w0.f0_2.wrap(composer), (m2.e_2) setKeyHash, w0.f0_2.wrap(composer2), (m2.d_2) action);
    }
}
