/*
 * The reading plan screen. bookScreen shows it in the screen scaffold (no top-bar actions) under
 * "Reading Plan" with a back button once the gate state has loaded; its body (onboarding.ScreenLambda
 * case 2) shows the plan's progress and pace, the plans to choose from and the progress by book.
 * planRow draws one plan to choose: a card whose content is ProgressContentLambda kind 0, tinted
 * while it is the chosen plan. Both attach a restart lambda carrying their arguments to the scope
 * returned by composer.r(). progressHeader is the card of the chosen plan's progress at the top of the screen.
 */
package screens;

import app.domain.GateState;
import app.blocker.ui.BlockerComposablesKt;
import app.domain.ReadingPlan;
import app.domain.ReadingPlanProgress;
import app.onboarding.OnboardingContent;
import app.theme.AppColors;
import app.theme.ThemeKt;

import bookui.BookViewModel;
import bookui.ContentLambda;
import bookui.DelegatingLambda;
import bookui.ProgressContentLambda;

import t0.u7_2;
import t0.y0_2;
import t0.z0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class BookScreenKt {

    public static final void bookScreen(BookViewModel viewModel, z7.a_2 onBack, z7.c_2 onOpenPaywall,
            w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenPaywall, "onOpenPaywall");
        composer.Z(-1409862277);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenPaywall) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w0.i2 gateState = a.a_2.n(viewModel.progressState, composer);
            w0.w0_2 booksState = a.a_2.n(viewModel.exposedState, composer);
            GateState gate = (GateState) gateState.getValue();
            // Nothing is shown until the gate state has loaded.
            if (gate != null) {
                composer.X(-1397264109);
                BlockerComposablesKt.ScreenScaffold("Reading Plan", onBack, null,
                        g1.l_2.d(-2088310573, new onboarding.ScreenLambda(viewModel, gate, booksState, onOpenPaywall, 2),
                                composer),
                        composer, dirty & 0x70 | 0xc06, 4);
            } else {
                composer.X(-1397251046);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingLambda(viewModel, onBack, onOpenPaywall, changed, 0);
        }
    }

    public static final void planRow(ReadingPlan plan, boolean selected, boolean locked, z7.a_2 onClick,
            w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1652931409);
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(locked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long primary = ((y0_2) composer.j(z0_2.a)).a;
            // The chosen plan's card is tinted with the primary colour; the others keep the card
            // colour of the scheme.
            long containerColor = selected ? t1.s_2.b(0.14F, primary) : ((y0_2) composer.j(z0_2.a)).G;
            m1.o_2 cardModifier = w.e1_2.b(m1.l_2.a, 1.0F);
            u7_2.c(onClick, cardModifier, true, d0.e_2.b(14), containerColor, 0L, 0.0F, null, null,
                    g1.l_2.d(1380598725, new ProgressContentLambda(selected, primary, locked, plan), composer),
                    composer, 48, 992);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(plan, selected, locked, onClick, changed);
        }
    }
    /**
     * The chosen plan's progress card: its completion and, when the plan has a pace, how far ahead
     * of (or behind) it the reading is (OnboardingContent kind 4).
     */
    public static final void progressHeader(ReadingPlanProgress progress, Integer aheadBy, w0.f0_2 composer,
            int changed) {
        AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
        BlockerComposablesKt.ContentCard(w.e1_2.b(m1.l_2.a, 1.0F), null, null,
                g1.l_2.d(-1257066313, new OnboardingContent(progress, aheadBy, colors, 4), composer), composer, 6, 6);
    }
}
