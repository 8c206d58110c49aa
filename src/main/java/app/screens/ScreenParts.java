/*
 * Composable helpers of the app's screens under one name. handleBack routes the system Back to
 * onBack while enabled (the lock screen's Back leaves for the home screen); it is the BackHandler of
 * c8.a_2.b, with the same argument order.
 */
package app.screens;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** navigation-compose's PopulateVisibleList (list receiver first); ComposeContentLambda kind 10 restarts it. */
    @SuppressWarnings("unchecked")
    public static void ItemList(java.util.List visibleEntries, java.util.Collection transitionsInProgress, w0.f0_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed);
    }

    public static void handleBack(int changed, int defaults, w0.f0_2 composer, z7.a_2 onBack, boolean enabled) {
        c8.a_2.b(changed, defaults, composer, onBack, enabled);
    }
}
