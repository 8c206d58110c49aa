package screens;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import bridge.Bridge;
import kotlin.reflect.KClass;

/**
 * ADAPTER for two library calls RouteContent makes under an invented name: obtainViewModel =
 * androidx.lifecycle.viewmodel.compose viewModel(modelClass, owner, key = null, factory, extras)
 * (through app.viewmodel.compose.ViewModelLoader, which holds that forwarding) and routeOf =
 * NavBackStackEntry.toRoute(route), which decodes the entry's arguments into its route object.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {}

    public static Object obtainViewModel(Object modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return app.viewmodel.compose.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }

    public static Object routeOf(Object entry, KClass<?> route) {
        return NavBackStackEntryKt.toRoute((NavBackStackEntry) Bridge.toReal(entry), route);
    }
}
