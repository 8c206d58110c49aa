/*
 * Two-argument callback that turns a book string and a position into a BookRoute and navigates to
 * it, with kind choosing how.
 */
package app.model;

import kotlin.Unit;

import app.function.BiAction;

import app.nav.RouteNavigator;

import app.navigation.NavLambdas;

/**
 * Opens a book at the given position.
 */
public final class BookSelectionAction implements BiAction {
    public final int kind;
    public final RouteNavigator navController;

    public BookSelectionAction(RouteNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        String book = (String) o;
        // o1 must be a non-null Integer, since unboxing null throws NullPointerException; o must
        // be a String or null.
        int index = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    BookRoute route = new BookRoute(book, index);
                    // Kind 0 passes its own NavLambdas kind 13 options; other kinds go through the
                    // RouteNavigator.navigateTo helper instead.
                    NavLambdas options = new NavLambdas(13);
                    navController.navigate(route, options);
                    break;
                }
            default:
                {
                    BookRoute route = new BookRoute(book, index);
                    RouteNavigator.navigateTo(navController, route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
