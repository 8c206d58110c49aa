package v;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * ADAPTER for foundation's internal InlineClassHelperKt: c = throwIllegalStateException,
 * d = throwIllegalStateExceptionForNullCheck.
 */
public final class b_2 {
    private b_2() {}

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }
}
