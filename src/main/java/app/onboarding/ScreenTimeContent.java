/*
 * Renders one of three screen-time statistic rows, chosen by kind. Kind 0 shows the yearly phone
 * hours, kind 1 the equivalent full days, and any other value the years spent scrolling. Every row
 * receives the same stored amount.
 */
package app.onboarding;

import w0.f0_2;

public final class ScreenTimeContent implements z7.e_2 {
    public final int kind;
    public final int amount;

    /**
     * The first argument becomes amount and the second becomes kind, which is the reverse of the
     * field order.
     */
    public ScreenTimeContent(int i, int i2) {
        this.kind = i2;
        this.amount = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            f0_2 p = (f0_2) obj;
            int intValue = (Integer) obj2;
            // For obj2 of 2, O receives 0 and false; for obj2 of 3, it receives 1 and true. When O
            // returns false, the row is not drawn and R is called instead.
            if (p.O(intValue & 1, (intValue & 3) != 2)) {
                OnboardingScreens.StatsRow("📱", "That's ", this.amount, " hours", "on your phone this year", p, 27702);
            } else {
                p.R();
            }
            return l7.a0_2.a;
        } else if (i == 1) {
            f0_2 p2 = (f0_2) obj;
            int intValue2 = (Integer) obj2;
            if (p2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                OnboardingScreens.StatsRow("📅", "Which is ", this.amount, " full days", "of your life — gone", p2, 27702);
            } else {
                p2.R();
            }
            return l7.a0_2.a;
        } else {
            f0_2 p3 = (f0_2) obj;
            int intValue3 = (Integer) obj2;
            if (p3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                OnboardingScreens.StatsRow("⏳", "At this rate, ", this.amount, " years", "of your life spent scrolling", p3, 27702);
            } else {
                p3.R();
            }
            return l7.a0_2.a;
        }
    }
}
