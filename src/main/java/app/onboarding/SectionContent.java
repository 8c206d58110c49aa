/*
 * Renders one of seven content sections chosen by kind: onboarding selection and continue steps, a
 * reading-plan progress list, a reader chapter row, a chart label, a membership-gated widget, and
 * a button with a remembered click action. Four generic slots (content, state, action, isMember)
 * carry values whose types depend on the kind. Each specialised constructor fixes the kind and
 * places its arguments into the slots that the matching branch casts back. Slot assignment and
 * branch casts must therefore stay aligned.
 */
package app.onboarding;

import app.domain.ReadingPlanProgress;
import app.gate.GateStatusLambda;
import app.gate.GateWidgetModel;
import app.reader.ReaderColors;
import app.reader.ReaderScreens;
import app.reader.ReaderViewModel;
import app.shared.IndexedAction;
import app.statistics.StatisticsScreenKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.ui.home.HomeScreenKt;
import java.util.Set;
import t0.b6_2;
import w0.f0_2;

public final class SectionContent implements z7.e_2 {
    public final int kind;
    public final Object content;
    /**
     * Hides the PLUS badge in kind 2 and picks the gate layout in kind 5; other kinds pass it
     * through as a plain flag.
     */
    public final boolean isMember;
    public final Object state;
    public final Object action;

    public SectionContent(ReaderViewModel readerViewModel, boolean z, String str, ReaderColors readerColors, int i) {
        this.kind = 3;
        this.content = readerViewModel;
        this.isMember = z;
        this.state = str;
        this.action = readerColors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            f0_2 p = (f0_2) obj;
            ((Integer) obj2).getClass();
            // Kinds 0, 1, 3 and 4 use obj2 only for the Integer cast and pass a fixed w0.q_2.G
            // value onward instead.
            OnboardingScreens.SelectionStep((Set) this.content, (z7.c_2) this.state, this.isMember, (z7.a_2) this.action, p, w0.q_2.G(1));
            return l7.a0_2.a;
        } else if (i == 1) {
            f0_2 p2 = (f0_2) obj;
            ((Integer) obj2).getClass();
            OnboardingScreens.ContinueStep((String) this.content, (z7.c_2) this.state, this.isMember, (z7.a_2) this.action, p2, w0.q_2.G(1));
            return l7.a0_2.a;
        } else if (i == 2) {
            f0_2 p3 = (f0_2) obj;
            int intValue = (Integer) obj2;
            if (p3.O(intValue & 1, (intValue & 3) != 2)) {
                // The percentage is completionFraction times 100, passed through c8.a_2.J, with
                // "%" appended.
                ReaderScreens.ProgressRow(((ReadingPlanProgress) this.content).plan.title, (z7.a_2) this.action, ReaderScreens.headerLambda, c8.a_2.J(((ReadingPlanProgress) this.content).getCompletionFraction() * 100) + "%", ((t0.y0_2) p3.j(t0.z0_2.a)).a, null, 0L, p3, 384, 96);
                b6_2.f(w.b_2.s(m1.l_2.a, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((t0.y0_2) p3.j(t0.z0_2.a)).B, p3, 6, 2);
                // Here state holds the second click action, as set by the reading-plan
                // constructor. The PLUS label appears only for non-members.
                ReaderScreens.ProgressRow("Study Journal & Highlights", (z7.a_2) this.state, ReaderScreens.listLambda, this.isMember ? null : "PLUS", ((AppColors) p3.j(ThemeKt.LocalAppColors)).accentColor, null, 0L, p3, 390, 96);
            } else {
                p3.R();
            }
            return l7.a0_2.a;
        } else if (i == 3) {
            f0_2 p4 = (f0_2) obj;
            ((Integer) obj2).getClass();
            ReaderScreens.ChapterRow((ReaderViewModel) this.content, this.isMember, (String) this.state, (ReaderColors) this.action, p4, w0.q_2.G(9));
            return l7.a0_2.a;
        } else if (i == 4) {
            f0_2 p5 = (f0_2) obj;
            ((Integer) obj2).getClass();
            StatisticsScreenKt.OptionCard((String) this.content, (z1.f_2) this.state, this.isMember, (z7.a_2) this.action, p5, w0.q_2.G(391));
            return l7.a0_2.a;
        } else if (i != 5) {
            f0_2 p6 = (f0_2) obj;
            int intValue2 = (Integer) obj2;
            if (p6.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                // The single | evaluates f on all three inputs without short-circuiting. The
                // IndexedAction is rebuilt when any input changed or nothing is stored yet;
                // otherwise the stored one is reused.
                boolean changed = p6.f(this.content) | p6.f(this.state) | p6.f(this.action);
                Object remembered = p6.L();
                if (changed || remembered == w0.k_2.a) {
                    remembered = new IndexedAction((z7.e_2) this.content, (Integer) this.state, (w0.c1_2) this.action, 18);
                    p6.i0(remembered);
                }
                b6_2.m((z7.a_2) remembered, null, this.isMember, null, null, null, HomeScreenKt.homeLambda9, p6, 805306368, 506);
            } else {
                p6.R();
            }
            return l7.a0_2.a;
        } else {
            f0_2 p7 = (f0_2) obj;
            int intValue3 = (Integer) obj2;
            if (p7.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                n4.j_2 baseModifier = n4.j_2.a;
                // Each path opens with its own key through X and closes with p(false). Members get
                // s1.a_2.e with GateStatusLambda variant 2; others get s1.a_2.a with variant 0.
                if (this.isMember) {
                    p7.X(-734237532);
                    s1.a_2.e(s1.e_2.W(baseModifier), 0, g1.l_2.d(-1280212753, new GateStatusLambda((GateWidgetModel) this.content, (t4.a_2) this.state, (t4.a_2) this.action, 2), p7), p7, 3072, 6);
                    p7.p(false);
                } else {
                    p7.X(-732408005);
                    s1.a_2.a(s1.e_2.W(baseModifier), g1.l_2.d(-563395340, new GateStatusLambda((GateWidgetModel) this.content, (t4.a_2) this.state, (t4.a_2) this.action, 0), p7), p7, 3072);
                    p7.p(false);
                }
            } else {
                p7.R();
            }
            return l7.a0_2.a;
        }
    }

    /**
     * General constructor used for kinds 0, 1 and 4, where the branch casts content, state and
     * action to that kind's types; the kind comes from the last argument.
     */
    public SectionContent(Object content, Object state, boolean z, z7.a_2 action, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.state = state;
        this.isMember = z;
        this.action = action;
    }

    /**
     * Kind 2: the first click action goes to action for the plan row, and the second goes to state
     * for the journal row.
     */
    public SectionContent(ReadingPlanProgress readingPlanProgress, z7.a_2 clickAction, boolean z, z7.a_2 clickAction2) {
        this.kind = 2;
        this.content = readingPlanProgress;
        this.action = clickAction;
        this.isMember = z;
        this.state = clickAction2;
    }

    public SectionContent(z7.e_2 content, Integer num, w0.c1_2 stateHolder, boolean z) {
        this.kind = 6;
        this.content = content;
        this.state = num;
        this.action = stateHolder;
        this.isMember = z;
    }

    /**
     * Kind 5: the two t4 actions go to state and action in argument order.
     */
    public SectionContent(boolean z, GateWidgetModel gateWidgetModel, t4.a_2 firstAction, t4.a_2 secondAction) {
        this.kind = 5;
        this.isMember = z;
        this.content = gateWidgetModel;
        this.state = firstAction;
        this.action = secondAction;
    }
}
