package a;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.StateFlow;
import bridge.ABridges;
import bridge.Bridge;
import bridge.StateW;

/**
 * ADAPTER for library statics that R8 merged into one class: n = collectAsStateWithLifecycle
 * (lifecycle-runtime-compose), S = rememberLauncherForActivityResult (activity-compose), c =
 * NavBackStackEntry.LocalOwnersProvider and p = the NavHostController that rememberNavController
 * creates (navigation-compose), l/k/j = coerceIn and Y = until (kotlin.ranges). g is the private
 * SaveableStateProvider of navigation-compose, reached only from the NavHost code R8 merged into
 * ComposableLambda kind 2 (the real NavHost runs its own), so it is a stand-in.
 */
public final class a_2 {
    private a_2() {}

    /** flow.collectAsStateWithLifecycle() */
    @SuppressWarnings("unchecked")
    public static w0.w0_2 n(Object flow, Object composer) {
        return StateW.of(ABridges.collectWithLifecycle((StateFlow<Object>) Bridge.toReal(flow), (Composer) composer, 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.l_2 S(Object contract, Object onResult, Object composer) {
        ManagedActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Bridge.toReal(contract), (Function1) Bridge.fnToReal(onResult), (Composer) composer, 0);
        return new d.l_2(real);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) Bridge.toReal(entry),
                (SaveableStateHolder) Bridge.toReal(saveableStateHolder), (Function2) Bridge.fnToReal(content), (Composer) composer, changed);
    }

    /** navigation-compose's private SaveableStateProvider (stand-in, see the class comment). */
    public static void g(Object saveableStateHolder, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("navigation-compose internals: not reached while the real NavHost runs");
    }

    /** The controller rememberNavController creates: a NavHostController with the compose and dialog navigators. */
    public static g5.x_2 p(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return g5.x_2.wrap(controller);
    }

    /** start until end (an IntRange, as the project's progression type) */
    public static f8.b_2 Y(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new f8.b_2(range.getFirst(), range.getLast(), range.getStep());
    }

    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double j(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
