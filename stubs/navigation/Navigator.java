package navigation;

/**
 * ADAPTER: androidx.navigation.NavController under another name (the RouteContent files' name for
 * the NavHostController). Alias in the chain app.nav.RouteNavigator <- navigation.Navigator <-
 * g5.x_2; the forwarding lives in app.nav.RouteNavigator.
 */
public class Navigator extends app.nav.RouteNavigator {
    protected Navigator(androidx.navigation.NavController real) {
        super(real);
    }
}
