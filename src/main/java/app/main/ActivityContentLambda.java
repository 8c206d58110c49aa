/*
 * MainActivity's content inside the app theme (ScreenContentLambda case 13 builds it with kind 0).
 * startState is StateAction kind 5's reading of the gate state: -1 while no state is loaded, when
 * nothing is shown yet; 0 once onboarding is complete and 1 before, which decides AppContent's start
 * destination. AppContent gets the activity's pending launch actions and a navigation controller
 * remembered here.
 */
package app.main;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.core.ReadingScreenState;
import app.navhost.AppNavHostKt;

import com.tellevia.android.MainActivity;

public final class ActivityContentLambda implements z7.e_2 {
    public final int startState;
    public final ReadingScreenState readingState;
    public final MainActivity activity;
    /** Only kind 0 exists: the activity content. */
    public final int kind;

    public ActivityContentLambda(int startState, ReadingScreenState readingState, MainActivity activity, int kind) {
        this.startState = startState;
        this.readingState = readingState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (startState == -1) {
                composer.X(-1184452160);
                composer.p(false);
            } else {
                composer.X(-1184396833);
                w0.d_2 empty = w0.k_2.a;
                NavHostController controller = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
                boolean controllerChanged = composer.h(controller);
                Object navController = composer.L();
                if (controllerChanged || navController == empty) {
                    navController = g5.x_2.wrap(controller);
                    composer.i0(navController);
                }
                MainActivity activity = this.activity;
                boolean activityChanged = composer.h(activity);
                Object onHandled = composer.L();
                if (activityChanged || onHandled == empty) {
                    onHandled = new PendingActionReset(activity);
                    composer.i0(onHandled);
                }
                AppNavHostKt.AppContent(readingState, startState == 0, activity.actionFlow, (z7.a_2) onHandled,
                        (g5.x_2) navController, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
