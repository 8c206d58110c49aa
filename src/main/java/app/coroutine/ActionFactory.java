/*
 * The chapter list's chapter callback (RouteContent case 5, kind 3): opens the reader at the chosen
 * chapter of the book whose chapter list this entry shows.
 */
package app.coroutine;

import app.model.BookRoute;
import app.model.RouteArgs;
import app.nav.RouteNavigator;

public final class ActionFactory implements actions.ValueAction {
    public final int kind;
    public final RouteNavigator navController;
    public final RouteArgs routeArgs;

    public ActionFactory(int kind, RouteNavigator navController, RouteArgs routeArgs) {
        this.kind = kind;
        this.navController = navController;
        this.routeArgs = routeArgs;
    }

    @Override
    public final Object h(Object chapter) {
        RouteNavigator.navigateTo(navController, new BookRoute(routeArgs.routeId, (Integer) chapter));
        return l7.a0_2.a;
    }
}
