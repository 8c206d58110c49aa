package navigation;

/**
 * ADAPTER: androidx.navigation.NavBackStackEntry under another name (RouteContent's). Alias in the
 * chain app.nav.PageModel <- navigation.PageModel <- g5.i_2; the real entry is held by
 * app.nav.PageModel.
 */
public class PageModel extends app.nav.PageModel {
    protected PageModel(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
