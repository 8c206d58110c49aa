/*
 * Maps an integer kind, fixed at construction, to an object produced on each call to a(). The
 * kinds cover serializers for the domain enums and collections, values built by w0.q_2.w from
 * false, an empty string or "15", w0.c1_2 instances, and a nanosecond timestamp. Two kinds always
 * throw. Callers choose the kind, as ReadingHistory does with 11 for its days list, and any kind
 * without a case returns z8.d0_2.b.
 */
package app.domain;

import androidx.glance.session.SessionWorker;

import com.tellevia.android.lock.LockActivity;

import java.lang.annotation.Annotation;

import y8.m1_2;

public final class SerializerFactory implements z7.a_2 {
    public final int kind;
    public SerializerFactory(int kind){
        this.kind=kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:return ReadingPlan.Companion.serializer();
            case 3:return ReaderTheme.Companion.serializer();
            case 4:return ReaderFontStyle.Companion.serializer();
            case 5:return GateTheme.Companion.serializer();
            case 15:return HighlightColor.Companion.serializer();
            // Each call gets a serial name string, the enum constants and one name per constant in
            // the same order, so adding a constant means adding its name at the matching index;
            // the strings given here, not the Java class names, are what is passed, e.g.
            // ReaderTheme values go under the ReaderColorTheme string.
            case 6:return y8.z0_2.e("com.tellevia.android.domain.GateTheme", GateTheme.values(), new String[]{"classicForest", "templeGold", "liahonaBronze", "celestialBlue"}, new Annotation[][]{null, null, null, null});
            case 7:return y8.z0_2.e("com.tellevia.android.domain.GoalMode", GoalMode.values(), new String[]{"minutes", "chapters"}, new Annotation[][]{null, null});
            case 8:return y8.z0_2.e("com.tellevia.android.domain.HighlightColor", HighlightColor.values(), new String[]{"gold", "green", "blue", "rose"}, new Annotation[][]{null, null, null, null});
            case 10:return y8.z0_2.e("com.tellevia.android.domain.ReaderFontStyle", ReaderFontStyle.values(), new String[]{"sans", "serif"}, new Annotation[][]{null, null});
            case 9:return y8.z0_2.e("com.tellevia.android.domain.ReaderColorTheme", ReaderTheme.values(), new String[]{"system", "parchment", "dark"}, new Annotation[][]{null, null, null});
            // Kinds 0 and 2 build the same y8.c_2 over m1_2.a with 2, while kinds 11 and 14 wrap
            // the ReadingDay and DailyTakeaway serializers with 0 instead.
            case 2: return new y8.c_2(m1_2.a, 2);
            case 20: return l8.a0_2.c();
            case 13: return new y8.e0_2(m1_2.a, VerseHighlightSerializer.INSTANCE, 1);
            case 12: return y8.z0_2.e("com.tellevia.android.domain.ReadingPlanKind", ReadingPlan.values(), new String[]{"none", "ninetyDays", "sixMonths", "oneYear", "comeFollowMe"}, new Annotation[][]{null, null, null, null, null});
            case 11: return new y8.c_2(ReadingDaySerializer.instance, 0);
            case 0: return new y8.c_2(m1_2.a, 2);
            case 14: return new y8.c_2(DailyTakeawaySerializer.instance, 0);
            case 16:
            {
                String packageName = LockActivity.lockedPackageName;
                return w0.q_2.w(Boolean.FALSE);
            }
            case 17:
            {
                // Kinds 17 and 18 never return a value, so any caller that requests them ends in
                // an exception.
                w0.l_2.b("Unexpected call to default provider");
                throw new l7.f_2();
            }
            case 18:
            {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 19:
            {
                // Boxed as a Long and read at call time, so each call gives a fresh value.
                return System.nanoTime();
            }
            case 21:
            {
                return w0.q_2.w("");
            }
            case 22:
            {
                return w0.q_2.w(Boolean.FALSE);
            }
            case 23:
            {
                return w0.q_2.w(Boolean.FALSE);
            }
            case 24:
            {
                return w0.q_2.w(Boolean.FALSE);
            }
            case 25:
            {
                return w0.q_2.w("15");
            }
            case 26:
            {
                return new w0.c1_2(0);
            }
            case 27:
            {
                return new w0.c1_2(0);
            }
            case 28:
            {
                return w0.q_2.w(Boolean.FALSE);
            }
            default:
                return z8.d0_2.b;
        }
    }

    // Used by the session worker; always selects the provider for kind 20.
    public SerializerFactory(SessionWorker worker) {
        // The worker argument is not stored or read.
        this.kind = 20;
    }
}
