package w0;

import androidx.compose.runtime.ComposerKt;

/** ADAPTER for the runtime's error helper: b(message) = composeImmediateRuntimeError (throws). */
public final class l_2 {
    private l_2() {}

    public static void b(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
