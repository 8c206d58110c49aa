/*
 * Passes a message on to foundation-layout's IllegalArgumentException helper.
 */
package x;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** ADAPTER for foundation-layout InlineClassHelperKt: a = throwIllegalArgumentException. */
public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
