/*
 * Bundles three composable bodies behind one two-argument callback, chosen by kind, which each
 * constructor fixes. Kind 0 forwards its captured values to ReaderScreens.BookmarkDialog, and kind
 * 2 forwards its own to GateScreens.GateContent. Kind 1 builds the lock screen content: it
 * resolves the locked app's label from the package manager, takes the date from the now state,
 * binds openGate and goHome on the activity as cached method references, and passes it all, with a
 * ScreenLambda body, to GateContent. The six generic fields hold different types per kind, so each
 * case casts them back in the order its constructor stored them.
 */
package app.reader;

import app.onboarding.ActionRunnable;
import app.domain.GateSnapshot;
import app.domain.GateState;
import app.domain.VerseHighlight;
import app.gate.GateScreens;
import app.reader2.BomVerse;
import app.core.ReadingScreenState;

import com.tellevia.android.lock.LockActivity;

import java.time.LocalDate;
import java.time.ZonedDateTime;

import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LockGate implements z7.e_2 {
    public final int kind;
    public final String text;
    public final Object subject;
    public final Object context;
    public final Object content;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public LockGate(String str, BomVerse bomVerse, VerseHighlight verseHighlight, z7.e_2 onSave, z7.a_2 firstAction,
            z7.a_2 secondAction, int i) {
        this.kind = 0;
        this.text = str;
        this.subject = bomVerse;
        this.context = verseHighlight;
        this.content = onSave;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String str = this.text;
                    BomVerse bomVerse = (BomVerse) this.subject;
                    VerseHighlight verseHighlight = (VerseHighlight) this.context;
                    z7.e_2 onSave = (z7.e_2) this.content;
                    z7.a_2 firstAction = (z7.a_2) this.first;
                    z7.a_2 secondAction = (z7.a_2) this.second;
                    w0.f0_2 composer = (w0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the values unchanged, with w0.q_2.G(1) as the final argument.
                    ReaderScreens.BookmarkDialog(str, bomVerse, verseHighlight, onSave, firstAction, secondAction,
                            composer, w0.q_2.G(1));
                    break;
                }
            case 1:
                {
                    GateSnapshot gateSnapshot = (GateSnapshot) this.subject;
                    String packageName = this.text;
                    LockActivity lockActivity = (LockActivity) this.context;
                    w0_2 now = (w0_2) this.content;
                    GateState gateState = (GateState) this.first;
                    ReadingScreenState readingScreenState = (ReadingScreenState) this.second;
                    w0.f0_2 composer = (w0.f0_2) obj;
                    int intValue = (Integer) obj2;
                    String lockedPackageName = LockActivity.lockedPackageName;
                    w0.d_2 empty = w0.k_2.a;
                    // Bit 0 forces drawing. When intValue & 3 equals 2, the body may be skipped: 2
                    // allows a skip, while 3 or 0 draws.
                    if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                        boolean packageChanged = composer.f(packageName);
                        Object appLabel = composer.L();
                        // The label is looked up only when packageName changed or the slot is
                        // empty, so the package manager is not queried on every pass. A null
                        // package caches a null label.
                        if (packageChanged || appLabel == empty) {
                            appLabel = null;
                            if (packageName != null) {
                                // Label of the locked app, or null when it can't be resolved
                                Object result;
                                try {
                                    // getApplicationInfo throws for a package that is not
                                    // installed. The catch converts any Throwable through
                                    // i0.c_2.x, and a result of type l7.m_2 counts as failure,
                                    // leaving the label null.
                                    result = lockActivity.getPackageManager()
                                            .getApplicationLabel(lockActivity.getPackageManager()
                                                    .getApplicationInfo(packageName, 0))
                                            .toString();
                                } catch (Throwable e) {
                                    result = i0.c_2.x(e);
                                }
                                if (!(result instanceof l7.m_2)) {
                                    appLabel = result;
                                }
                                appLabel = (String) appLabel;
                            }
                            // The label is cached even when null, so a failed lookup is not
                            // retried until the package changes.
                            composer.i0(appLabel);
                        }
                        String label = (String) appLabel;
                        // now is read on every pass, so the date follows updates to that holder.
                        // Intrinsics.checkNotNullExpressionValue throws if toLocalDate returns null.
                        LocalDate localDate = ((ZonedDateTime) now.getValue()).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        boolean activityChanged = composer.h(lockActivity);
                        Object openGate = composer.L();
                        // The method references are rebuilt only when the activity instance
                        // changes, so they stay bound to the current activity.
                        if (activityChanged || openGate == empty) {
                            ActionRunnable reference = new ActionRunnable(0, lockActivity, LockActivity.class,
                                    "openGate", "openGate()V", 0, 0, 7);
                            composer.i0(reference);
                            openGate = reference;
                        }
                        z7.a_2 onOpenGate = (z7.a_2) openGate;
                        boolean activityChanged2 = composer.h(lockActivity);
                        Object goHome = composer.L();
                        if (activityChanged2 || goHome == empty) {
                            ActionRunnable reference = new ActionRunnable(0, lockActivity, LockActivity.class,
                                    "goHome", "goHome()V", 0, 0, 8);
                            composer.i0(reference);
                            goHome = reference;
                        }
                        // The body is a g1.l_2.d wrapper keyed 790186814 around ScreenLambda.
                        // ScreenLambda captures gateState, the activity, readingScreenState and
                        // now.
                        GateScreens.GateContent(gateSnapshot, label, localDate, onOpenGate, (z7.a_2) goHome,
                                g1.l_2.d(790186814, new ScreenLambda(gateState, lockActivity, readingScreenState, now),
                                        composer),
                                composer, 196608);
                    } else {
                        composer.R();
                    }
                    // Kind 1 returns here; the other kinds break to the shared return below.
                    return l7.a0_2.a;
                }
            default:
                {
                    GateSnapshot gateSnapshot = (GateSnapshot) this.subject;
                    String str = this.text;
                    LocalDate localDate = (LocalDate) this.context;
                    z7.a_2 firstAction = (z7.a_2) this.first;
                    z7.a_2 secondAction = (z7.a_2) this.second;
                    g1.f_2 body = (g1.f_2) this.content;
                    w0.f0_2 composer = (w0.f0_2) obj;
                    ((Integer) obj2).getClass();
                    // Makes the same call as kind 1, but with the label, date and callbacks
                    // supplied from outside instead of resolved here.
                    GateScreens.GateContent(gateSnapshot, str, localDate, firstAction, secondAction, body, composer,
                            w0.q_2.G(196609));
                    break;
                }
        }
        return l7.a0_2.a;
    }

    /**
     * Sets kind 1: the lock screen built from a snapshot, the locked package name and the
     * activity.
     */
    public LockGate(GateSnapshot gateSnapshot, String str, LockActivity lockActivity, w0_2 now, GateState gateState,
            ReadingScreenState readingScreenState) {
        this.kind = 1;
        this.subject = gateSnapshot;
        this.text = str;
        this.context = lockActivity;
        this.content = now;
        this.first = gateState;
        this.second = readingScreenState;
    }

    /**
     * Sets kind 2; like the kind 0 constructor, it ignores its int.
     */
    public LockGate(GateSnapshot gateSnapshot, String str, LocalDate localDate, z7.a_2 firstAction,
            z7.a_2 secondAction, g1.f_2 body, int i) {
        this.kind = 2;
        this.subject = gateSnapshot;
        this.text = str;
        this.context = localDate;
        this.first = firstAction;
        this.second = secondAction;
        this.content = body;
    }
}
