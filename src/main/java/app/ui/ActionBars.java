/*
 * Composable helpers of the app's screens under one name. collectState follows a state flow as
 * Compose state for as long as the screen is shown (the lock screen reads the gate state this way);
 * it is the lifecycle-aware collection of a.a_2.n.
 */
package app.ui;

public final class ActionBars {
    private ActionBars() {
    }

    /** The reading plan's progress card (screens.BookScreenKt.progressHeader); ComposeContentLambda kind 5 restarts it. */
    public static void ReadingPlanBar(app.domain.ReadingPlanProgress progress, Integer aheadBy, w0.f0_2 composer, int changed) {
        screens.BookScreenKt.progressHeader(progress, aheadBy, composer, changed);
    }

    /** navigation-compose's SaveableStateProvider (a.a_2.g); ComposeContentLambda kind 11 restarts it. */
    public static void IconBar(j1.c_2 saveableStateHolder, g1.f_2 content, w0.f0_2 composer, int changed) {
        a.a_2.g(saveableStateHolder, content, composer, changed);
    }

    public static w0.i2 collectState(o8.a0_2 flow, w0.f0_2 composer) {
        return a.a_2.n(flow, composer);
    }
}
