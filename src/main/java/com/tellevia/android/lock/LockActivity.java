/*
 * Full-screen lock shown over a gated app, which reports to the accessibility service through
 * static fields: lockedPackageName while it is started and lastStopTime when it stops.
 * renderLockScreen draws the lock content only while UiModifiers.isLocked holds, offering an
 * emergency peek limited by remainingPeeks that opens an unlock sheet with the day's verse.
 * Leaving without finishing emits a dismissal signal.
 */
package com.tellevia.android.lock;

import app.coroutine.ComposeContentLambda;
import app.core.ReadingScreenState;
import app.gate.GateSignals;
import app.gate.LockContentRestart;
import app.overlay.TaggedHolder;
import app.reader2.EmergencyPeekContent;
import app.schedule.UiModifiers;
import app.domain.DailyScripture;
import app.domain.GateState;
import app.domain.SerializerFactory;
import app.domain.VerseCatalog;
import app.statistics.StateAction;
import app.unlock.PeekUnlockSheet;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import c.l_2;

import g1.f_2;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import l7.a0_2;

import m1.o_2;

import p0.w_2;

import q.n_2;

import t0.b6_2;

import w.e1_2;

import w0.d_2;
import w0.f0_2;
import w0.f1_2;
import w0.k_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LockActivity extends l_2 {

    /**
     * Volatile so that reads from other threads see the latest write.
     */
    public static volatile long lastStopTime;
    /**
     * Held in Compose state so content that reads it updates when a new intent changes the covered
     * package.
     */
    public final f1_2 packageState = q_2.w(null);
    public static volatile String lockedPackageName;

    public final void renderLockScreen(GateState boundary, ZonedDateTime now, ReadingScreenState perStreakFlow, f0_2 composer, int changed) {
        composer.Z(194556224);
        int dirty = changed | (composer.h(boundary) ? 4 : 2) | (composer.h(now) ? 32 : 16) | (composer.h(perStreakFlow) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            TaggedHolder taggedHolder = perStreakFlow.overlay;
            // When the app is no longer locked, a restart lambda with variant 1 is registered and
            // nothing is drawn, so the check runs again on recomposition.
            if (!UiModifiers.isLocked(boundary, now, taggedHolder)) {
                o1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new LockContentRestart(this, boundary, now, perStreakFlow, changed, 1);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            d_2 empty = k_2.a;
            // The k_2.a sentinel means the composition slot is still empty, so the factory is
            // created once and then reused across recompositions.
            if (initial == empty) {
                initial = new SerializerFactory(16);
                composer.i0(initial);
            }
            w0_2 peekOpen = (w0_2) j1.k_2.e(inputs, (z7.a_2) initial, composer, 48);
            // peeks and canPeek both go to EmergencyPeekContent, and canPeek also goes to b6_2.m.
            int peeks = UiModifiers.remainingPeeks(boundary, now);
            boolean canPeek = UiModifiers.canPeek(boundary, now, taggedHolder);
            o_2 modifier = e1_2.b(m1.l_2.a, 1.0f);
            boolean openInvalid = composer.f(peekOpen);
            Object openAction = composer.L();
            // The open action is rebuilt whenever peekOpen changes, so it always refers to the
            // current state object.
            if (openInvalid || openAction == empty) {
                openAction = new StateAction(peekOpen, 8);
                composer.i0(openAction);
            }
            b6_2.m((z7.a_2) openAction, modifier, canPeek, null, null, null, g1.l_2.d(-1691920643, new EmergencyPeekContent(peeks, 1, canPeek), composer), composer, 805306416, 504);
            // The value of peekOpen decides whether the unlock sheet is drawn; the two group keys
            // keep the two branches apart in the composition.
            if (((Boolean) peekOpen.getValue()).booleanValue()) {
                composer.X(2114762433);
                List entries = VerseCatalog.verses;
                LocalDate localDate = now.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                // Chosen from the local date of now, so the verse stays the same for a whole day.
                DailyScripture verse = VerseCatalog.verseForDate(localDate);
                // Both inputs are checked with a non-short-circuit or, so each call is made and
                // the unlock action is rebuilt when either changes.
                boolean unlockInvalid = composer.h(perStreakFlow) | composer.f(peekOpen);
                Object unlockAction = composer.L();
                if (unlockInvalid || unlockAction == empty) {
                    unlockAction = new n_2(7, perStreakFlow, peekOpen);
                    composer.i0(unlockAction);
                }
                z7.a_2 onUnlock = (z7.a_2) unlockAction;
                boolean dismissInvalid = composer.f(peekOpen);
                Object dismissAction = composer.L();
                if (dismissInvalid || dismissAction == empty) {
                    dismissAction = new StateAction(peekOpen, 9);
                    composer.i0(dismissAction);
                }
                PeekUnlockSheet.showUnlockSheet(peeks, verse, onUnlock, (z7.a_2) dismissAction, composer, 0);
            } else {
                composer.X(2110561282);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 restartScope2 = composer.r();
        if (restartScope2 != null) {
            // The normal path registers variant 0, unlike the early return above, which registers
            // variant 1.
            restartScope2.d = new LockContentRestart(this, boundary, now, perStreakFlow, changed, 0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c.o_2.a(this);
        super.onCreate(savedInstanceState);
        String stringExtra = getIntent().getStringExtra("lockedPackage");
        // May be null when the activity is started without the extra.
        this.packageState.setValue(stringExtra);
        ReadingScreenState perStreakFlow = w_2.q(this);
        d.e_2.a(this, new f_2(new ComposeContentLambda(24, perStreakFlow, this), true, 95525997));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        this.packageState.setValue(intent.getStringExtra("lockedPackage"));
        // Published at once, since onStart does not run again for an activity that is already
        // started.
        lockedPackageName = (String) this.packageState.getValue();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Lets the service see which package is already covered and skip a duplicate lock.
        lockedPackageName = (String) this.packageState.getValue();
    }

    @Override
    public final void onStop() {
        super.onStop();
        lockedPackageName = null;
        // The service compares this with its lastLockTime to tell whether the lock screen was left
        // after the last lock.
        lastStopTime = SystemClock.elapsedRealtime();
        // A finishing activity sends no dismissal signal.
        if (isFinishing()) {
            return;
        }
        // Left without finishing, e.g. sent to the background.
        GateSignals.dismissals.q(a0_2.a);
    }
}
