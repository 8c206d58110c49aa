/*
 * The icons of the onboarding lists (OnboardingScreens.AppBlockingSetup and PlanSummary) and the
 * plan screen's restore action. Most are the app's shared icons (app.blocker.ui.Icons); the lock
 * and the controls are built the same way from their path data.
 */
package components;

import app.blocker.ui.Icons;

public abstract class AppIcons {
    public static final z1.f_2 lockIcon = Icons.buildIcon("Lock",
            "M18,8h-1V6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2H6c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8H8.9V6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
    public static final z1.f_2 controlIcon = Icons.buildIcon("Tune",
            "M3,17v2h6v-2H3zM3,5v2h10V5H3zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2H3v2h4v2h2V9H7zM21,13v-2H11v2h10zM15,9h2V7h4V5h-4V3h-2v6z");
    public static final z1.f_2 morningIcon = Icons.sun;
    public static final z1.f_2 readingIcon = Icons.book;
    public static final z1.f_2 accountabilityIcon = Icons.shield;
    public static final z1.f_2 restore = Icons.history;
}
