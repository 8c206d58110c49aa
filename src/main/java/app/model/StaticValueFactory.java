/*
 * Zero-argument factory whose a() returns a new value chosen by kind: objects pairing each route's
 * qualified name with its singleton (0 to 7), y8.c_2 values (9, 10), holders from w0.q_2.w with
 * set initial values, a random UUID string and the elapsed clock. Kind 8 always throws, and kinds
 * 20, 21, 24 and 25 read a local and return null. Each call builds a fresh object, so sharing one
 * instance needs caching, as StatsRoute does through its lazy holder.
 */
package app.model;

import android.os.SystemClock;

import app.paywall.PlanType;

import java.lang.annotation.Annotation;
import java.util.UUID;

import t1.p0_2;

import w0.c1_2;
import w0.j2_2;

import y8.k0_2;
import y8.m1_2;

// Lambda group: the kind selects which value is produced.
public final class StaticValueFactory implements z7.a_2 {
    /**
     * Fixed per instance; selects the case in a().
     */
    public final int kind;

    public StaticValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 to 7 each pair a fully qualified route name with that route's INSTANCE
                // and an empty annotation array.
                return new y8.y_2("com.example.android.ui.nav.BooksRoute", BooksRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new y8.y_2("com.example.android.ui.nav.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new y8.y_2("com.example.android.ui.nav.JournalRoute", JournalRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new y8.y_2("com.example.android.ui.nav.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new y8.y_2("com.example.android.ui.nav.PlanRoute", PlanRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new y8.y_2("com.example.android.ui.nav.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new y8.y_2("com.example.android.ui.nav.ShareRoute", ShareRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new y8.y_2("com.example.android.ui.nav.StatsRoute", StatsRoute.INSTANCE, new Annotation[0]);
            case 8:
                // Always throws; the message says LocalLifecycleOwner is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return new y8.c_2(k0_2.a, 2);
            case 10:
                return new y8.c_2(m1_2.a, 2);
            // Kinds 11 to 14 and 28 each return a separate new holder starting at false; kinds 17
            // and default start at null.
            case 11:
                return w0.q_2.w(Boolean.FALSE);
            case 12:
                return w0.q_2.w(Boolean.FALSE);
            case 13:
                return w0.q_2.w(Boolean.FALSE);
            case 14:
                return w0.q_2.w(Boolean.FALSE);
            case 15:
                return new c1_2(0);
            case 16:
                return w0.q_2.w(PlanType.YEARLY);
            case 17:
                return w0.q_2.w(null);
            case 18:
                // A different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 19:
                return l7.a0_2.a;
            case 20:
                {
                    // Reads the local and returns null, as kinds 21, 24 and 25 also do.
                    w0.t_2 local = d.j_2.a;
                    return null;
                }
            case 21:
                {
                    w0.t_2 local = d.k_2.a_3;
                    return null;
                }
            case 22:
                return new c1_2(15);
            case 23:
                return new p0_2(t1.z_2.c(1308617531));
            case 24:
                {
                    j2_2 local = e0.l_2.a;
                    return null;
                }
            case 25:
                {
                    w0.t_2 local = e5.a_2.a;
                    return null;
                }
            case 26:
                // Milliseconds since boot from SystemClock.elapsedRealtime, returned as a boxed
                // Long.
                return SystemClock.elapsedRealtime();
            case 27:
                return w0.q_2.w("");
            case 28:
                return w0.q_2.w(Boolean.FALSE);
            // Any kind above 28, or below 0, gets a holder starting at null.
            default:
                return w0.q_2.w(null);
        }
    }
}
