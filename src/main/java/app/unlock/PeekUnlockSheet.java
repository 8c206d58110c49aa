/*
 * Shows the peek unlock sheet: it remembers a peek session, starts a SuspendTask effect for that
 * session, and opens a modal sheet whose content is PeekSheetContent. It registers a RestartLambda
 * so the composer can rerun it with the same arguments.
 */
package app.unlock;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.RestartLambda;
import app.coroutine.SuspendTask;
import app.domain.DailyScripture;
import app.model.StaticValueFactory;
import app.onboarding.DialogButtonLambda;
import app.theme.AppColors;
import app.theme.ThemeKt;

import g1.f_2;

import l7.a0_2;

import t0.a5_2;

import w0.c1_2;
import w0.d_2;
import w0.f0_2;
import w0.k_2;
import w0.o1_2;
import w0.q_2;

import z7.e_2;

public abstract class PeekUnlockSheet {
    public static final f_2 unlockSheetCache = new f_2(new DialogButtonLambda(8), false, -1247500613);

    public static final void showUnlockSheet(int remainingPeeks, DailyScripture verse, z7.a_2 onUnlock, z7.a_2 onDismiss, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(verse, "verse");
        Intrinsics.checkNotNullParameter(onUnlock, "onUnlock");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-261453466);
        // Each argument adds one of two bits; with changed 0 and no argument new, dirty is
        // 2|16|128|1024 = 1170, so (dirty & 1171) != 1170 is false.
        int dirty = changed | (composer.d(remainingPeeks) ? 4 : 2) | (composer.f(verse) ? 32 : 16)
                | (composer.h(onUnlock) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // Skip the body when none of the inputs changed.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] inputs = new Object[0];
            Object factory = composer.L();
            d_2 empty = k_2.a;
            if (factory == empty) {
                factory = new StaticValueFactory(22);
                composer.i0(factory);
            }
            c1_2 peekSession = (c1_2) j1.k_2.e(inputs, (z7.a_2) factory, composer, 48);
            boolean sessionChanged = composer.f(peekSession);
            Object effect = composer.L();
            // The effect is rebuilt whenever peekSession differs from the last pass, so it follows
            // the current session.
            if (sessionChanged || effect == empty) {
                effect = new SuspendTask(peekSession, null, 2);
                composer.i0(effect);
            }
            q_2.f(a0_2.a, composer, (e_2) effect);
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            // Unlocking needs the session's g() to be 0 and a peek left: remainingPeeks 2 with g()
            // 0 gives true, while remainingPeeks 0 gives false.
            boolean canUnlock = peekSession.g() == 0 && remainingPeeks > 0;
            // dirty >> 9 & 0xe carries onDismiss's two bits down, turning 2048 into 4 and 1024
            // into 2.
            a5_2.a(onDismiss, null, a5_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    g1.l_2.d(-265772728, new PeekSheetContent(remainingPeeks, colors, onUnlock, canUnlock, onDismiss, verse, peekSession), composer),
                    composer, dirty >> 9 & 0xe);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(remainingPeeks, verse, onUnlock, onDismiss, changed);
        }
    }
}
