package g5;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

/**
 * ADAPTER (wrapper) for androidx.navigation.NavHostController, the bottom class of the chain
 * app.nav.RouteNavigator <- navigation.Navigator <- g5.x_2 (wrap() builds it; the forwarding is in
 * app.nav.RouteNavigator). a_3 is the controller's context. b (its saved-state bookkeeping) and e
 * (deepLinkHandled) are only read by the copies of the controller's save/restore code that R8
 * merged into DispatchFunction kind 12 and LambdaDispatcher kind 0; the real controller saves and
 * restores itself, so those copies are not reached here.
 */
public class x_2 extends navigation.Navigator {
    public final Context a_3;
    public final j5.g_2 b = new j5.g_2();
    public boolean e;

    protected x_2(NavController real) {
        super(real);
        this.a_3 = real.getContext();
    }

    public static x_2 wrap(NavController real) {
        return real == null ? null : new x_2(real);
    }

    public final NavHostController host() {
        return (NavHostController) real;
    }

    /** navigate$default(controller, route, null, null, 6): navigate(route) with no options. */
    public static void b(x_2 controller, Object route) {
        app.nav.RouteNavigator.navigateTo(controller, route);
    }
}
