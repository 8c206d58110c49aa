/*
 * Restart block that JournalScreen stores in its scope's d field; invoking it calls JournalScreen
 * again with the same view model and callbacks. Kind 0 comes from the early return for a missing
 * entitlement and kind 1 from the normal end.
 */
package app.study.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.f0_2;
import w0.q_2;

// Recomposes the journal screen when its scope is invalidated.
public final class ScreenContent implements Function2 {
    public final int kind;
    public final StudyViewModel state;
    public final Function0 onBack;
    public final Function1 onOpenPaywall;

    public ScreenContent(
            StudyViewModel state,
            Function0 onBack,
            Function1 onOpenPaywall,
            int $changed,
            int kind2) {
        this.kind = kind2;
        this.state = state;
        this.onBack = onBack;
        this.onOpenPaywall = onOpenPaywall;
    }

    /**
     * The first argument must be an f0_2. The flags for the new call come from q_2.G(1), not from
     * the flags the earlier call received.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0_2 composer = (f0_2) composerArg;
        // Both branches make the identical call, so kind changes nothing at run time.
        switch (kind) {
            case 0:
                {
                    int $changed$iv2 = q_2.G(1);
                    JournalScreens.JournalScreen(
                            state, onBack, onOpenPaywall, composer, $changed$iv2);
                    break;
                }
            default:
                {
                    int $changed$iv = q_2.G(1);
                    JournalScreens.JournalScreen(
                            state, onBack, onOpenPaywall, composer, $changed$iv);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
