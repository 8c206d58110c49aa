package j2;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** ADAPTER for the ui InlineClassHelper: b = throwIllegalStateException(message). */
public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
