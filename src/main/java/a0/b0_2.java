/*
 * Composable slot bodies over two captured values, chosen by kind. Kind 3 is the reminder step's
 * footer (app/onboarding/OnboardingScreens ReminderStep): a 'Not now' text button that finishes
 * setup without reminders, disabled while the permission request runs. Kind 4 is the confirm
 * button of BlockAppsStep's 'Select Apps First' dialog: 'Select Apps' closes the dialog and opens
 * the picker. Each remembers its click action, rebuilt when a captured value changes.
 */
package a0;

import a1.l0_2;
import app.onboarding.ScreenTimeComposables;
import t0.b6_2;

public final class b0_2 implements z7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return l7.a0_2.a;
        }
        switch (kind) {
            case 3: {
                z7.c_2 onFinish = (z7.c_2) first;
                w0.i2 requesting = (w0.i2) second;
                boolean finishChanged = composer.h(onFinish);
                Object action = composer.L();
                if (finishChanged || action == w0.k_2.a) {
                    action = new l0_2(onFinish, null, null, 6);
                    composer.i0(action);
                }
                // defaults 506 leave enabled (bit 2) to the argument, so the button is off while
                // the notification permission is being asked for.
                b6_2.m((z7.a_2) action, null, !(Boolean) requesting.getValue(), null, null, null,
                        ScreenTimeComposables.pageSlideOut, composer, 805306368, 506);
                return l7.a0_2.a;
            }
            default: {
                z7.a_2 onSelectApps = (z7.a_2) first;
                w0.w0_2 warning = (w0.w0_2) second;
                boolean actionChanged = composer.h(onSelectApps) | composer.f(warning);
                Object action = composer.L();
                if (actionChanged || action == w0.k_2.a) {
                    action = new l0_2(warning, onSelectApps, null, 7);
                    composer.i0(action);
                }
                b6_2.m((z7.a_2) action, null, false, null, null, null, ScreenTimeComposables.frameFade, composer,
                        805306368, 510);
                return l7.a0_2.a;
            }
        }
    }
}
