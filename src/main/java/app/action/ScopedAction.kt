/*
 * Actions of a screen that outlive it, launched in the navigation host's scope. Kind 1 is the
 * settings screen's "Reset All Progress": the stored progress goes back to a new start
 * (statistics ComposableLambda kind 8: goal 15 minutes, no history, streaks or blocked apps,
 * onboarding to do again), and the app returns to onboarding.
 */
package app.action

import app.data.BookProgressState
import app.model.OnboardingRoute
import app.navigation.NavLambdas
import app.statistics.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedAction(
    private val scope: Any,
    private val repository: BookProgressState,
    private val navController: app.nav.RouteNavigator,
    private val kind: Int,
) : app.function.ClickAction {
    override fun invoke(): Any {
        check(kind == 1) { "app.action.ScopedAction: no body for kind $kind" }
        (bridge.Bridge.toReal(scope) as CoroutineScope).launch {
            repository.update(ComposableLambda(8))
            navController.navigate(OnboardingRoute.INSTANCE, NavLambdas(17))
        }
        return Unit
    }
}
