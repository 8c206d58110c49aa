/*
 * No-argument actions over three captured values, chosen by kind. The onboarding ones
 * (app/onboarding/OnboardingScreens): kind 3 is 'Start Blocking', which goes on only when apps are
 * selected and otherwise raises the 'Select Apps First' warning; kind 4 is the accessibility
 * step's button, which goes on once blocking is enabled and otherwise opens the disclosure dialog;
 * kind 5 is the system back action, which steps the flow back, or leaves it from the last step;
 * kind 6 is the reminder step's 'Not now' (finish without reminders) and kind 7 the warning
 * dialog's 'Select Apps' (close the warning, open the picker). The home screen's ones
 * (app/ui/home/HomeScreenKt): kind 17 is the ON_RESUME check of the blocking service, kind 19 the
 * primary button (start a reading session unless one runs or the goal is met, then open the reader
 * at the last book and chapter) and kind 20 the takeaway card (its dialog with Plus, else the
 * paywall). The statistics ones (app/onboarding/ScreenContentLambda): kind 9 the date picker's OK,
 * kind 10 the earlier-streak dialog's Restore.
 */
package a1;

import java.util.Collection;

import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingViewModel;

public final class l0_2 implements z7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                Collection selected = (Collection) first;
                if (selected.isEmpty()) {
                    ((w0.w0_2) third).setValue(Boolean.TRUE);
                } else {
                    ((z7.a_2) second).a();
                }
                return l7.a0_2.a;
            }
            case 4: {
                OnboardingViewModel viewModel = (OnboardingViewModel) first;
                if ((Boolean) ((w0.w0_2) second).getValue()) {
                    viewModel.completeStep(OnboardingStep.BLOCKING_PERMISSION);
                } else {
                    ((w0.w0_2) third).setValue(Boolean.TRUE);
                }
                return l7.a0_2.a;
            }
            case 5: {
                OnboardingStep step = (OnboardingStep) first;
                if (step == OnboardingStep.PAYWALL) {
                    ((z7.a_2) second).a();
                } else {
                    ((OnboardingViewModel) third).goBack();
                }
                return l7.a0_2.a;
            }
            case 6:
                ((z7.c_2) first).h(Boolean.FALSE);
                return l7.a0_2.a;
            case 7:
                ((w0.w0_2) first).setValue(Boolean.FALSE);
                ((z7.a_2) second).a();
                return l7.a0_2.a;
            case 9: {
                // The statistics date picker's OK: hands the picked day (UTC-midnight millis) on and
                // closes the picker.
                Long picked = ((t0.e3_2) first).real.getSelectedDateMillis();
                if (picked != null) {
                    ((z7.c_2) second).h(picked);
                }
                ((w0.w0_2) third).setValue(Boolean.FALSE);
                return l7.a0_2.a;
            }
            case 10: {
                // "Restore" of the earlier-streak dialog: the typed count (0 when it is not a
                // number) and the chosen day go to the dialog's callback, which validates them.
                Integer count = (Integer) second;
                ((z7.e_2) first).f(count != null ? count : 0,
                        app.statistics.StatisticsScreenKt.toLocalDate(((w0.d1_2) third).g()));
                return l7.a0_2.a;
            }
            case 17: {
                app.domain.GateState state = (app.domain.GateState) ((app.ui.home.HomeViewModel) second).goalFlow.getValue();
                if (state != null) {
                    ((w0.w0_2) third).setValue(service.ServiceMonitor.statusOf((android.content.Context) first, state));
                }
                return l7.a0_2.a;
            }
            case 19: {
                app.ui.home.HomeViewModel viewModel = (app.ui.home.HomeViewModel) first;
                app.ui.home.HomeUi ui = (app.ui.home.HomeUi) third;
                l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new app.ui.home.HomeActionBlock(viewModel, null, 2), 3);
                ((z7.e_2) second).f(ui.lastReadBook, ui.lastReadChapter);
                return l7.a0_2.a;
            }
            case 20:
                if (((app.ui.home.HomeUi) first).isPlus) {
                    ((w0.w0_2) third).setValue(Boolean.TRUE);
                } else {
                    ((z7.c_2) second).h(app.domain.PlusFeature.STUDY_JOURNAL);
                }
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("a1.l0_2 kind " + kind);
        }
    }
}
