/*
 * The restart block of PeekUnlockSheet.showUnlockSheet: it repeats the call with the same peek
 * count, verse and callbacks, with the recomposer's composer.
 */
package app.coroutine;

import app.domain.DailyScripture;
import app.unlock.PeekUnlockSheet;

import w0.f0_2;

public final class RestartLambda implements z7.e_2 {
    public final int remainingPeeks;
    public final DailyScripture verse;
    public final z7.a_2 onUnlock;
    public final z7.a_2 onDismiss;
    public final int changed;

    public RestartLambda(int remainingPeeks, DailyScripture verse, z7.a_2 onUnlock, z7.a_2 onDismiss, int changed) {
        this.remainingPeeks = remainingPeeks;
        this.verse = verse;
        this.onUnlock = onUnlock;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        PeekUnlockSheet.showUnlockSheet(remainingPeeks, verse, onUnlock, onDismiss, (f0_2) composerArg, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
