/*
 * AppContent's onLaunchActionHandled for MainActivity: clears the pending LaunchAction once it was
 * acted on, so a recomposition or a new collector does not act on it again.
 */
package app.main;

import com.tellevia.android.MainActivity;

public final class PendingActionReset implements z7.a_2 {
    public final MainActivity activity;

    public PendingActionReset(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a() {
        activity.pendingAction.setValue(null);
        return l7.a0_2.a;
    }
}
