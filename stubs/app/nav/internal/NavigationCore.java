package app.nav.internal;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;

/**
 * ADAPTER for androidx.navigation.internal.NavControllerImpl, the controller internals that R8
 * inlined into NavigationAction kind 4 (popBackStack(route, inclusive, saveState) is
 * popBackStackInternal(...) && dispatchOnDestinationChanged()). The real impl is the controller's
 * private field; its module-internal members are public in bytecode and are called by their JVM
 * names. backQueue is only read by the merged copy of updateOnBackPressedCallbackEnabled
 * (NavigationAction kind 20), which the real controller runs itself.
 */
public final class NavigationCore {
    private final NavController controller;
    private NavControllerImpl real;
    public app.collections.EntryDeque backQueue;

    public NavigationCore(NavController controller) {
        this.controller = controller;
    }

    private NavControllerImpl real() {
        if (real == null) {
            try {
                Field f = NavController.class.getDeclaredField("impl");
                f.setAccessible(true);
                real = (NavControllerImpl) f.get(controller);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return real;
    }

    /** The destination id of a type-safe route object (its serializer hash), or 0 if none. */
    public int routeId(Object route) {
        NavGraph graph = controller.getGraph();
        NavDestination node = graph.findNode(route);
        return node == null ? 0 : node.getId();
    }

    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        return real().popBackStackInternal$navigation_runtime_release(destinationId, inclusive, saveState);
    }

    public boolean dispatchDestinationChanged() {
        return real().dispatchOnDestinationChanged$navigation_runtime_release();
    }
}
