package p0;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.savedstate.SavedStateReaderKt;
import bridge.Bridge;
import bridge.MIcons;
import kotlin.coroutines.CoroutineContext;

/**
 * ADAPTER for static helpers R8 merged into one class: h = ContextCompat.checkSelfPermission,
 * u = savedstate's keyOrValueNotFoundError (throws), z = CoroutineContext.plus; the icon getters
 * m = Icons.Filled.CheckCircle, n = Icons.Filled.Close, q = Icons.AutoMirrored.Filled
 * .KeyboardArrowRight (chosen from their uses: goal-met badge, "Close", trailing row chevron);
 * j/k/l/m are the static caches of the icons the code builds itself (KeyboardArrowUp,
 * Notifications, PlayArrow, Settings). a, b, g are foundation internals reached only from code R8
 * merged into project code (a private composable's restart, TextFieldSelectionHandle, a node's
 * suspend step); the real library runs its own copies, so they are stand-ins.
 */
public final class i_2 {
    public static z1.f_2 j;
    public static z1.f_2 k;
    public static z1.f_2 l;
    public static z1.f_2 m;

    private i_2() {}

    public static void a(int changed, w0.f0_2 composer) {}

    public static void b(boolean isStartHandle, Object direction, t0_2 manager, w0.f0_2 composer, int changed) {}

    public static Object g(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Void u(String key) {
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    public static CoroutineContext z(Object context, Object other) {
        return ((CoroutineContext) Bridge.toReal(context)).plus((CoroutineContext) Bridge.toReal(other));
    }

    public static z1.f_2 m() {
        return MIcons.get("filled", "CheckCircle");
    }

    public static z1.f_2 n() {
        return MIcons.get("filled", "Close");
    }

    public static z1.f_2 q() {
        return MIcons.get("automirrored.filled", "KeyboardArrowRight");
    }
}
