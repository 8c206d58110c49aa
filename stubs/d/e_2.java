package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;
import bridge.Bridge;

/** ADAPTER: androidx.activity.compose.ComponentActivityKt (setContent). */
public final class e_2 {
    private e_2() {}

    /** setContent(activity, parent = null, content): R8 dropped the default parent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (Function2) Bridge.fnToReal(content));
    }
}
