package m3;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for AndroidView_androidKt: b = AndroidView(factory, modifier, update). A null update means
 * "not passed" and is left to the library's default (its $default bit).
 */
public final class j_2 {
    private j_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = update == null ? 4 : 0;
        AndroidView_androidKt.AndroidView((Function1) Bridge.fnToReal(factory), ModifierW.real(modifier),
                update == null ? null : (Function1) Bridge.fnToReal(update), composer, changed, defaults);
    }
}
