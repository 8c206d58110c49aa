/*
 * Zero-argument navigation callback whose kind chooses the step performed on the shared
 * RouteNavigator. Most kinds either pop the back stack or navigate to a singleton route with a
 * NavLambdas options block picked per kind. Kind 4 returns to the main route, and kind 20 sets
 * whether the back callback is enabled from the size of the back stack. Every handled kind returns
 * Unit.INSTANCE; the route content blocks create and remember instances keyed on the navigator.
 */
package app.model;

import app.activity.BackCallback;

import app.collections.EntryDeque;

import kotlin.Unit;

import app.function.ClickAction;

import app.nav.GraphDestination;
import app.nav.GraphInflater;
import app.nav.PageModel;
import app.nav.RouteNavigator;

import app.nav.internal.NavigationCore;

import app.navigation.NavLambdas;

import app.stdlib.StdLib;

import java.util.Iterator;

/**
 * Navigation callback; the kind selects the navigation step.
 */
public final class NavigationAction implements ClickAction {
    /**
     * Values 0 to 20 select a step; anything else falls into default.
     */
    public final int kind;
    public final RouteNavigator navController;

    public NavigationAction(RouteNavigator navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 to 3, 5 to 7, 14 and 17 do nothing but pop the back stack.
            case 0:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                {
                    BooksRoute route = BooksRoute.INSTANCE;
                    RouteNavigator navController = this.navController;
                    // Uses the navigator's internal core directly to pop to the main route's id.
                    NavigationCore core = navController.impl;
                    // Go back to the main route, or navigate to it when it is not on the back stack
                    if (!core.popBackStackInternal(core.routeId(route), false, false) || !core.dispatchDestinationChanged()) {
                        navController.navigate(route, new NavLambdas(17));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                {
                    BooksRoute route = BooksRoute.INSTANCE;
                    // Navigates to BooksRoute without trying a pop first, unlike kind 4.
                    NavLambdas options = new NavLambdas(7);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SettingsRoute route = SettingsRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(16);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    StatsRoute route = StatsRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(11);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    JournalRoute route = JournalRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(10);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Kinds 12 and 18 reach the same route and differ only in the NavLambdas kind,
                    // 12 here and 9 there; 11 and 19, and 13 and 15, pair up the same way.
                    PlanRoute route = PlanRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(12);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ShareRoute route = ShareRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(14);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 14:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                {
                    ShareRoute route = ShareRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(8);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    HomeRoute route = HomeRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(6);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 17:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                {
                    PlanRoute route = PlanRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(9);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    JournalRoute route = JournalRoute.INSTANCE;
                    NavLambdas options = new NavLambdas(18);
                    navController.navigate(route, options);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RouteNavigator navController = this.navController;
                    // The callback is switched off unless back handling is enabled on the
                    // navigator and the back stack holds more than one non-graph entry.
                    BackCallback backCallback = navController.backCallback;
                    boolean callbackEnabled = navController.backCallbackEnabled;
                    boolean enable = false;
                    if (callbackEnabled) {
                        // Count back stack entries that are not navigation graphs
                        EntryDeque backQueue = navController.impl.backQueue;
                        int count;
                        // An empty deque gives a count of zero without iterating.
                        if (backQueue != null && backQueue.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backQueue.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Only non-graph entries are counted; the ++count < 0 test catches
                                // the count wrapping past Integer.MAX_VALUE and reports it as an
                                // overflow.
                                if (!(((PageModel) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                    StdLib.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With the queue [graph, home, book] the count is 2 and the callback is
                        // enabled; [graph, home] gives 1 and disables it.
                        if (count > 1) {
                            enable = true;
                        }
                    }
                    backCallback.setEnabled(enable);
                    return Unit.INSTANCE;
                }
            default:
                // Unknown kinds return a new GraphInflater rather than Unit.
                return new GraphInflater();
        }
    }
}
