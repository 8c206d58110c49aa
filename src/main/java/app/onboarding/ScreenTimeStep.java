/*
 * Renders one onboarding step: a greeting built from text, a prompt quoting the daily hours, a
 * spacer, and a column of three line items that appear one by one as visibleCount rises. All
 * values are fixed at construction, so showing a different count or different items takes a new
 * instance.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenTimeStep implements z7.f_2 {
    public final String text;
    public final double hoursPerDay;
    public final int visibleCount;
    public final int firstItem;
    public final int secondItem;
    public final int thirdItem;

    public ScreenTimeStep(String text, double hoursPerDay, int visibleCount, int firstItem, int secondItem, int thirdItem) {
        this.text = text;
        this.hoursPerDay = hoursPerDay;
        this.visibleCount = visibleCount;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 scope = (w.t_2) scopeArg;
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$StepLayout");
        // When composer.O(...) returns false, the else branch calls composer.R() and nothing below
        // is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String title = this.text;
            // An empty text yields the bare phrase; otherwise the phrase follows a comma, so text
            // "You" gives "You, here's the reality…".
            OnboardingScreens.StyledText(title.length() == 0 ? "Here's the reality\u2026" : title.concat(", here's the reality\u2026"), null, 30,
                    0L, composer, 384, 10);
            // The int cast truncates toward zero, so 3.9 hours/day is passed as 3 and 0.5 as 0.
            OnboardingScreens.PromptText(q.d1_2.b((int) this.hoursPerDay, "Based on ", " hours/day of screen time:"), null, composer, 0);
            m1.l_2 companion = m1.l_2.a;
            w.b_2.d(w.e1_2.c(companion, 36), composer);
            m1.o_2 fillModifier = w.e1_2.b(companion, 1.0f);
            w.s_2 measurePolicy = w.r_2.a(w.h.g(20), m1.b_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.j1_2 localMap = composer.l();
            m1.o_2 materialized = m1.a_2.c(fillModifier, composer);
            m2.f_2 factory = m2.g_2.b;
            // Column holding the progressively revealed line items
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(measurePolicy, composer, m2.g_2.f);
            w0.q_2.E(localMap, composer, m2.g_2.e);
            w0.q_2.E(compositeKeyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            // Each section is shown once count reaches its position: 0 shows none, 2 shows the
            // first two, and 3 or more shows all three. The second ScreenTimeContent argument is
            // the item's index, 0 to 2.
            int count = this.visibleCount;
            OnboardingScreens.AnimatedSection(count >= 1, g1.l_2.d(833615, new ScreenTimeContent(this.firstItem, 0), composer), composer, 48);
            OnboardingScreens.AnimatedSection(count >= 2, g1.l_2.d(-2116971336, new ScreenTimeContent(this.secondItem, 1), composer), composer, 48);
            OnboardingScreens.AnimatedSection(count >= 3, g1.l_2.d(573992087, new ScreenTimeContent(this.thirdItem, 2), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
