/*
 * Draws the content of one onboarding step that contrasts a morning before and after, as a
 * three-argument function called with the layout scope, the composer and an int of flags. It
 * writes a two-line heading built from subject, leaves a 28-unit gap, then emits a row with a
 * BEFORE list and an AFTER list side by side. stepIndex decides the boolean passed to each list.
 */
package app.onboarding;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MorningStep implements Function3 {
    public final String subject;
    public final int stepIndex;
    public final long beforeKey;
    public final long afterKey;

    /**
     * The parameter order is subject, beforeKey, stepIndex, afterKey, which differs from the field
     * order.
     */
    public MorningStep(String str, long j, int i, long j2) {
        this.subject = str;
        this.beforeKey = j;
        this.stepIndex = i;
        this.afterKey = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((w.t_2) obj, (w0.f0_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.t_2 StepLayout, w0.f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(StepLayout, "$this$StepLayout");
        // The first argument is bit 0 of i, and the second is false only when bit 4 is set and bit
        // 0 is clear, e.g. i = 16; when composer.O returns false, composer.R() is called and
        // nothing is drawn.
        if (!composer.O(i & 1, (i & 0x11) != 16)) {
            composer.R();
            return;
        }
        // An empty subject gives "Imagine your mornings"; otherwise the subject is prefixed, e.g.
        // subject "Friend" gives "Friend, imagine your mornings".
        OnboardingScreens.StyledText(this.subject.length() == 0 ? "Imagine your mornings" : this.subject.concat(", imagine your mornings"), null, 28, 0L, composer, 384, 10);
        OnboardingScreens.StyledText("if God spoke first.", null, 28, ((app.theme.AppColors) composer.j(app.theme.ThemeKt.LocalAppColors)).c, composer, 390, 2);
        m1.l_2 modifier = m1.l_2.a;
        w.b_2.d(w.e1_2.c(modifier, 28), composer);
        w.a1_2 rowPolicy = w.z0_2.a(w.h.g(10), m1.b_2.o, composer, 6);
        int compoundKey = Long.hashCode(composer.T);
        w0.j1_2 localMap = composer.l();
        m1.o_2 materialized = m1.a_2.c(modifier, composer);
        m2.f_2 constructor = m2.g_2.b;
        // Emit the row node that holds the BEFORE and AFTER columns.
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        w0.q_2.E(rowPolicy, composer, m2.g_2.f);
        w0.q_2.E(localMap, composer, m2.g_2.e);
        w0.q_2.E(compoundKey, composer, m2.g_2.g);
        w0.q_2.A(composer, m2.g_2.h);
        w0.q_2.E(materialized, composer, m2.g_2.d);
        List before = m7.k_2.X(new l7.k_2[]{new l7.k_2("\u23f0", "Alarm rings"), new l7.k_2("\ud83d\udcf1", "Open social apps"), new l7.k_2("\ud83d\ude30", "Stress & comparison"), new l7.k_2("\ud83d\ude24", "Reactive all day")});
        // The fourth BenefitsList argument is true for BEFORE once stepIndex is at least 1 and for
        // AFTER once it is at least 2, so stepIndex 1 gives true then false, and 0 gives false for
        // both.
        int i2 = this.stepIndex;
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        OnboardingScreens.BenefitsList("BEFORE", this.beforeKey, before, i2 >= 1, new w.p0_2(1.0F, true), composer, 438);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        OnboardingScreens.BenefitsList("AFTER", this.afterKey, m7.k_2.X(new l7.k_2[]{new l7.k_2("\u23f0", "Alarm rings"), new l7.k_2("\ud83d\udcd6", "Open scriptures"), new l7.k_2("\ud83d\udd4a\ufe0f", "Peace & purpose"), new l7.k_2("\u2728", "Intentional all day")}), i2 >= 2, new w.p0_2(1.0F, true), composer, 390);
        // Ends the row begun at composer.b0(); both BenefitsList calls must stay between the two.
        composer.p(true);
    }
}
