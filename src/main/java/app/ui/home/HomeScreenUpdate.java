/*
 * Restart lambda of HomeScreenKt.HomeScreen: draws the home screen again with the stored view
 * model and navigation callbacks. The last constructor argument tells the early return for a
 * missing gate state (1) from the normal end of the body (0); both replay the same call.
 */
package app.ui.home;

public final class HomeScreenUpdate implements z7.e_2 {
    public final HomeViewModel viewModel;
    public final z7.e_2 onOpenReader;
    public final z7.a_2 onOpenBooks;
    public final z7.a_2 onOpenSettings;
    public final z7.c_2 onOpenPaywall;
    public final z7.a_2 onOpenStats;
    public final z7.a_2 onOpenJournal;
    public final z7.a_2 onOpenPlan;
    public final z7.a_2 onShare;
    public final int changed;
    public final int kind;

    public HomeScreenUpdate(HomeViewModel viewModel, z7.e_2 onOpenReader, z7.a_2 onOpenBooks, z7.a_2 onOpenSettings,
            z7.c_2 onOpenPaywall, z7.a_2 onOpenStats, z7.a_2 onOpenJournal, z7.a_2 onOpenPlan, z7.a_2 onShare,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.onOpenReader = onOpenReader;
        this.onOpenBooks = onOpenBooks;
        this.onOpenSettings = onOpenSettings;
        this.onOpenPaywall = onOpenPaywall;
        this.onOpenStats = onOpenStats;
        this.onOpenJournal = onOpenJournal;
        this.onOpenPlan = onOpenPlan;
        this.onShare = onShare;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreenKt.HomeScreen(viewModel, onOpenReader, onOpenBooks, onOpenSettings, onOpenPaywall, onOpenStats,
                onOpenJournal, onOpenPlan, onShare, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
