/*
 * Sends a two-argument composable call to one of fourteen targets, chosen by kind, and passes each
 * target the stored content. Kinds 0, 1, 2, 4, 5 and 11 call a screen function at once with a
 * G-wrapped constant: G(1) for most, G(7) for kind 5. The other kinds first test the incoming int
 * with composer.O and call composer.R instead of rendering when that test fails. Kinds 6 to 10, 12
 * and the default all pass content to b6_2.m with the same fixed arguments and differ only in the
 * lambda they hand over. Every path returns l7.a0_2.a.
 */
package app.onboarding;

import t0.b6_2;

public final class OnboardingComponents implements z7.e_2 {
    public final int kind;
    public final z7.a_2 content;

    public OnboardingComponents(z7.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    /**
     * The three-argument constructor drops its first int and takes kind from the second, so the
     * two constructors read kind from different positions.
     */
    public OnboardingComponents(z7.a_2 content, int i, int i2) {
        this.kind = i2;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                OnboardingScreens.StatsStep(this.content, (w0.f0_2) obj, w0.q_2.G(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                OnboardingScreens.GotItButton(this.content, (w0.f0_2) obj, w0.q_2.G(1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                OnboardingScreens.AppSelectionStep(this.content, (w0.f0_2) obj, w0.q_2.G(1));
                break;
            case 3:
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits matter here: 2 gives false, while 0, 1 and 3 give true,
                // and bit 0 goes to O on its own.
                if (((w0.f0_2) obj).O(intValue & 1, (intValue & 3) != 2)) {
                    // This reaches the same JourneyStep as kind 5 but passes a plain 6 where kind
                    // 5 passes G(7).
                    OnboardingScreens.JourneyStep(this.content, (w0.f0_2) obj, 6);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 4:
                ((Integer) obj2).getClass();
                OnboardingScreens.GateScreen(this.content, (w0.f0_2) obj, w0.q_2.G(1));
                break;
            case 5:
                ((Integer) obj2).getClass();
                OnboardingScreens.JourneyStep(this.content, (w0.f0_2) obj, w0.q_2.G(7));
                break;
            case 6:
                int intValue2 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kinds 6 to 10, 12 and the default share this call and differ only in the
                    // lambda given to b6_2.m, so a change to these arguments usually belongs in
                    // all seven.
                    b6_2.m(this.content, null, false, null, null, null, app.settings.ui.SettingsUiKt.headerLambda, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 7:
                int intValue3 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, app.statistics.ComposableSingletons.itemLambda, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 8:
                int intValue4 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, app.statistics.ComposableSingletons.cancelButtonLambda, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 9:
                int intValue5 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, u6.ButtonContents.primaryContent, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 10:
                int intValue6 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, u6.ButtonContents.secondaryContent, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            case 11:
                ((Integer) obj2).getClass();
                app.ui.home.HomeScreenKt.ReadInPrompt(this.content, (w0.f0_2) obj, w0.q_2.G(1));
                break;
            case 12:
                int intValue7 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, app.ui.home.HomeScreenKt.homeLambda10, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
            default:
                int intValue8 = ((Integer) obj2).intValue();
                if (((w0.f0_2) obj).O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    b6_2.m(this.content, null, false, null, null, null, app.study.ui.JournalScreens.DISMISS_BUTTON_CONTENT, (w0.f0_2) obj, 805306368, 510);
                } else {
                    ((w0.f0_2) obj).R();
                }
                break;
        }
        return l7.a0_2.a;
    }
}
