/*
 * Confirm actions of the home screen's two dialogs. Each closes its dialog and launches the write
 * in the view model's scope. Kind 0 is the takeaway dialog's Save (reference and text, stored as
 * today's takeaway in the study journal); kind 1 is the quick log's Save (minutes and the day
 * choice: 0 today, 1 yesterday), recorded by SessionLogger, which reports the outcome in the
 * view model's message.
 */
package app.ui.home;

import androidx.lifecycle.s0_2;

import app.onboarding.SessionLogger;

import w0.w0_2;

public final class HomeDialogAction implements z7.e_2 {
    public final HomeViewModel viewModel;
    public final w0_2 dialog;
    public final int kind;

    public HomeDialogAction(HomeViewModel viewModel, w0_2 dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object second) {
        dialog.setValue(Boolean.FALSE);
        HomeViewModel vm = viewModel;
        if (kind == 0) {
            l8.a0_2.s(s0_2.g(vm), null, new HomeActionBlock(vm, null, 4, (String) first, (String) second), 3);
        } else {
            l8.a0_2.s(s0_2.g(vm), null, new SessionLogger(1, (Integer) first, (Integer) second, vm), 3);
        }
        return l7.a0_2.a;
    }
}
