/*
 * MainActivity's navigation host. AppContent starts at OnboardingRoute until onboarding is complete
 * and at HomeRoute after it, registers every destination through NavGraphRegistrar kind 0 and acts
 * on the launch actions MainActivity receives (launchActionEffect). composable registers one
 * destination with the real navigation-compose builder; openPaywall opens the paywall for a Plus
 * feature.
 */
package app.navhost;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.core.ReadingScreenState;
import app.data.BookProgressState;
import app.domain.PlusFeature;
import app.model.ComposableContent;
import app.model.HomeRoute;
import app.model.NavGraphRegistrar;
import app.model.OnboardingRoute;
import app.model.PaywallRoute;
import app.navigation.NavLambdas;

import bridge.Bridge;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class AppNavHostKt {
    private AppNavHostKt() {}

    /**
     * The app's screens. onboardingComplete picks the start destination; launchActions carries
     * MainActivity's pending LaunchAction and onLaunchActionHandled clears it once it was acted on.
     */
    public static final void AppContent(ReadingScreenState state, boolean onboardingComplete, o8.f_2 launchActions,
            z7.a_2 onLaunchActionHandled, g5.x_2 navController, w0.f0_2 composer, int changed) {
        composer.Z(-1306455185);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(onboardingComplete) ? 32 : 16)
                | (composer.h(launchActions) ? 256 : 128) | (composer.h(onLaunchActionHandled) ? 2048 : 1024)
                | (composer.h(navController) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            w0.d_2 empty = w0.k_2.a;
            BookProgressState store = state.store;
            // The paywall destination reads the gate state through this holder.
            w0.w0_2 gateState = a.a_2.n(store.state, composer);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = w0.q_2.m(composer);
                composer.i0(scopeHolder);
            }
            l8.x_2 scope = (l8.x_2) scopeHolder;
            // Runs for as long as the content is shown and restarts only for another flow.
            boolean effectChanged = composer.h(launchActions) | composer.h(store) | composer.h(navController)
                    | composer.h(onLaunchActionHandled);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = LaunchActionsKt.launchActionEffect(launchActions, store, navController, onLaunchActionHandled);
                composer.i0(effect);
            }
            w0.q_2.f(launchActions, composer, effect);
            boolean graphChanged = composer.h(state) | composer.h(navController) | composer.h(store) | composer.h(scope)
                    | composer.f(gateState);
            Object builder = composer.L();
            if (graphChanged || builder == empty) {
                builder = new NavGraphRegistrar(state, navController, store, scope, gateState, 0);
                composer.i0(builder);
            }
            // Screens slide in from the end and out towards the start; going back reverses it.
            NavHostKt.NavHost(navController.host(), onboardingComplete ? HomeRoute.INSTANCE : OnboardingRoute.INSTANCE,
                    Modifier.Companion, Alignment.Companion.getTopStart(), null, MapsKt.emptyMap(),
                    fn(new NavLambdas(1)), fn(new NavLambdas(3)), fn(new NavLambdas(4)), fn(new NavLambdas(5)), null,
                    fn(builder), composer, 0, 0, 0);
        } else {
            composer.R();
        }
        w0.o1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposableContent(state, onboardingComplete, launchActions, onLaunchActionHandled, navController,
                    changed);
        }
    }

    /**
     * Registers route's destination on the graph with content as its screen. The transitions are
     * null for the NavHost's own; only the paywall passes its enter, pop-enter and pop-exit ones.
     */
    @SuppressWarnings("unchecked")
    public static final void composable(g5.v_2 graph, Object route, Object enterTransition, Object popEnterTransition,
            Object popExitTransition, g1.f_2 content) {
        NavGraphBuilderKt.composable(graph.real, (KClass) Bridge.toReal(route), MapsKt.emptyMap(),
                CollectionsKt.emptyList(), fn(enterTransition), null, fn(popEnterTransition), fn(popExitTransition), null,
                (Function4) Bridge.fnToReal(content));
    }

    /** Opens the paywall for feature (any feature when null), once on top of the back stack. */
    public static final void openPaywall(g5.x_2 navController, PlusFeature feature) {
        navController.navigate(new PaywallRoute(feature != null ? feature.name() : null), new NavLambdas(15));
    }

    @SuppressWarnings("rawtypes")
    private static Function1 fn(Object projectFn) {
        return (Function1) Bridge.fnToReal(projectFn);
    }
}
