package app.nav;

import androidx.navigation.NavController;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavController. The files name the one NavHostController
 * three ways: app.nav.RouteNavigator, navigation.Navigator and g5.x_2; this class holds the
 * forwarding and the others extend it (g5.x_2 is the bottom class, built by g5.x_2.wrap).
 * impl, backCallback and backCallbackEnabled are the controller's internals that R8 inlined into
 * NavigationAction (impl forwards to the real NavControllerImpl; the back-callback pair is only
 * read by the merged copy of updateOnBackPressedCallbackEnabled, which the real library runs
 * itself).
 */
public class RouteNavigator implements Wrapped {
    public final NavController real;
    public final app.nav.internal.NavigationCore impl;
    public final app.activity.BackCallback backCallback = new app.activity.BackCallback();
    public boolean backCallbackEnabled = true;

    protected RouteNavigator(NavController real) {
        this.real = real;
        this.impl = new app.nav.internal.NavigationCore(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** navigate(route) { options }: the project's options block runs on g5.NavBuilder. */
    @SuppressWarnings("unchecked")
    public final void navigate(Object route, Object options) {
        if (route instanceof String) {
            real.navigate((String) route, g5.NavBuilder.block(options));
        } else {
            real.navigate(route, g5.NavBuilder.block(options));
        }
    }

    public final boolean popBackStack() {
        return real.popBackStack();
    }

    /** navigate(route) with the default (null) options and extras: navigate$default. */
    public static void navigateTo(RouteNavigator navController, Object route) {
        if (route instanceof String) {
            navController.real.navigate((String) route);
        } else {
            navController.real.navigate(route);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteNavigator && ((RouteNavigator) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
