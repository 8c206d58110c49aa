/*
 * Passes a failed requirement's message to Compose's helper, which throws
 * IllegalArgumentException.
 */
package app.check;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/** ADAPTER: compose foundation-layout's InlineClassHelperKt.throwIllegalArgumentException, invented name. */
public final class Checks {
    private Checks() {}

    public static void requirementFailed(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
