/*
 * Re-invokes one of four composable functions, chosen by caseIndex, passing five stored argument
 * slots and a stored changed value along with the composer received as p1. Every branch derives
 * its flags by passing changed | 1 through w0.q_2.G. Each branch then casts the slots to the types
 * its target needs. The general constructor takes caseIndex explicitly. The six-argument
 * constructor always selects the block-apps branch and stores query and onDone in a fixed pair of
 * slots.
 */
package app.onboarding;

import java.util.Set;

import app.blocking.BlockAppsScreenKt;
import app.core.ReadingScreenState;
import app.data.InstalledAppsSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import t0.e5_2;
import t0.g4;
import t0.q6_2;
import t0.u9;

public final class ContentLambda2 implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kept from construction and OR'd with 1 at each call. For example, a stored 6 becomes 7
     * before it reaches w0.q_2.G.
     */
    public final int changed;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                {
                    OnboardingStep step = (OnboardingStep) this.first;
                    OnboardingData data = (OnboardingData) this.second;
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.third;
                    ReadingScreenState services = (ReadingScreenState) this.fourth;
                    z7.a_2 onFinish = (z7.a_2) this.fifth;
                    w0.f0_2 $composer = (w0.f0_2) p1;
                    OnboardingScreens.StepRouter(step, data, viewModel, services, onFinish, $composer, w0.q_2.G(this.changed | 1));
                    break;
                }
            case 1:
                {
                    o.s1_2 receiver = (o.s1_2) this.first;
                    o.p1_2 state = (o.p1_2) this.second;
                    o.x_2 listener = (o.x_2) this.fifth;
                    w0.f0_2 $composer = (w0.f0_2) p1;
                    int flags = w0.q_2.G(this.changed | 1);
                    // The third and fourth slots are passed uncast as plain Objects. The listener
                    // comes from the fifth slot and is passed after them.
                    o.d_2.c(receiver, state, this.third, this.fourth, listener, $composer, flags);
                    break;
                }
            case 2:
                {
                    t0.y0_2 colors = (t0.y0_2) this.first;
                    e5_2 data = (e5_2) this.second;
                    q6_2 style = (q6_2) this.third;
                    u9 typography = (u9) this.fourth;
                    g1.f_2 content = (g1.f_2) this.fifth;
                    w0.f0_2 $composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    g4.a(colors, data, style, typography, content, $composer, w0.q_2.G(this.changed | 1));
                    break;
                }
            default:
                {
                    InstalledAppsSource blockState = (InstalledAppsSource) this.first;
                    Set blocked = (Set) this.second;
                    z7.c_2 onToggle = (z7.c_2) this.third;
                    z7.a_2 onDone = (z7.a_2) this.fifth;
                    // query is read from the fourth slot but passed after onDone. Callers must
                    // therefore store it in fourth, as the six-argument constructor does.
                    String query = (String) this.fourth;
                    w0.f0_2 $composer = (w0.f0_2) p1;
                    ((Integer) p2).getClass();
                    BlockAppsScreenKt.blockAppsScreen(blockState, blocked, onToggle, onDone, query, $composer, w0.q_2.G(this.changed | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses caseIndex 3, which is not among the labelled cases 0 to 2, so invoke reaches the
     * default branch.
     */
    public ContentLambda2(InstalledAppsSource blockState, Set blocked, Function1 onToggle, Function0 onDone, String query, int changed) {
        this.caseIndex = 3;
        this.first = blockState;
        this.second = blocked;
        this.third = onToggle;
        this.fifth = onDone;
        this.fourth = query;
        this.changed = changed;
    }
}
