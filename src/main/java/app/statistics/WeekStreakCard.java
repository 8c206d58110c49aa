/*
 * Builds a card body that charts a list of ReadingDay entries: a "Last 7 Days" title, a spacer of
 * 16, then a row with one equal-weight column per entry in list order. Each column holds an
 * 88-unit track with an inner bar, a narrow weekday label, and a completion mark or placeholder.
 * Bars are sized from reading seconds against the day's goal. Colors come from the fields: $color
 * for tracks, $accentColor for completed days, and $theme.c for bars of unfinished days. Semantics
 * objects are built only when composer.L yields the empty marker w0.k_2.a, or, per day, when
 * composer.f flags the day.
 */
package app.statistics;

import app.domain.ReadingDay;

import g5.h0_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import k2.r0;

import q.d1_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import t1.j0_2;
import t1.z_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeekStreakCard implements z7.f_2 {
    /**
     * Used for the bar and the check icon of days whose completed flag is set.
     */
    public final long $accentColor;
    /**
     * The background of every day's track.
     */
    public final long $color;
    /**
     * Read afresh on each call, with one column per entry, so the row holds as many columns as the
     * list has, not a fixed seven.
     */
    public final ArrayList<ReadingDay> $days;
    public final app.theme.AppColors $theme;

    public WeekStreakCard(ArrayList<ReadingDay> days, long color, long accentColor, app.theme.AppColors theme) {
        this.$days = days;
        this.$color = color;
        this.$accentColor = accentColor;
        this.$theme = theme;
    }

    @Override // z7.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 scope = (w.t_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$GateCard");
        w0.a_2 applier = composer.a;
        // A mask of 16 or 18 makes the second argument false; in the branch where composer.O
        // returns false, only composer.R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m0_2 titleStyle = ((u9) composer.j(v9.a)).h;
            // h0_2(12) is created and handed to composer.i0 only when composer.L returns the empty
            // marker; any other result is used as it is.
            Object titleSemantics = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new h0_2(12);
                composer.i0(titleSemantics);
            }
            m1.l_2 base = m1.l_2.a;
            n8_2.b("Last 7 Days", u2.p_2.b(base, false, (z7.c_2) titleSemantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            w.b_2.d(e1_2.c(base, 16), composer);
            a1_2 rowPolicy = z0_2.a(w.h.g(10), m1.b_2.o, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            m1.o_2 rowModifier = m1.a_2.c(base, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // This sequence recurs for every column and track box below: composer.b0, then
            // composer.k or composer.l0 depending on composer.S, then policy, locals, key and
            // modifier through the m2.g_2 setters.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, m2.g_2.f);
            w0.q_2.E(rowLocals, composer, m2.g_2.e);
            w0.q_2.E(rowKey, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(rowModifier, composer, m2.g_2.d);
            // Each composer.X call here is paired with a later composer.p(false), and each
            // composer.b0 with a composer.p(true); edits must keep these pairs nested in the same
            // order.
            composer.X(-1742724857);
            // One column per day: progress bar, weekday initial and a completion mark.
            ArrayList<ReadingDay> days = this.$days;
            // An empty list gives a row with no columns, while the title and spacer still appear.
            int size = days.size();
            int index = 0;
            while (index < size) {
                ReadingDay readingDay = days.get(index);
                index++;
                if (!(1.0f > 0.0d)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Every column gets the same weight of 1.
                p0_2 weight = new p0_2(1.0f, true);
                // A new SemanticsApplier with variant 1 is built when composer.f(readingDay) is
                // true or nothing is stored yet. It labels the column with DayLabels.describeDay
                // for that day.
                boolean dayChanged = composer.f(readingDay);
                Object daySemantics = composer.L();
                if (dayChanged || daySemantics == empty) {
                    daySemantics = new SemanticsApplier(readingDay, 1);
                    composer.i0(daySemantics);
                }
                m1.o_2 columnModifier = u2.p_2.a(weight, (z7.c_2) daySemantics);
                m1.e_2 columnAlignment = m1.b_2.s;
                w.s_2 columnPolicy = w.r_2.a(w.h.c, columnAlignment, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                m1.o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                m2.h.c.getClass();
                m2.f_2 columnFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.l0();
                }
                m2.e_2 setPolicy = m2.g_2.f;
                w0.q_2.E(columnPolicy, composer, setPolicy);
                m2.e_2 setLocals = m2.g_2.e;
                w0.q_2.E(columnLocals, composer, setLocals);
                Integer columnKeyBoxed = columnKey;
                m2.e_2 setKey = m2.g_2.g;
                w0.q_2.E(columnKeyBoxed, composer, setKey);
                m2.d_2 applyKey = m2.g_2.h;
                w0.q_2.A(composer, applyKey);
                m2.e_2 setModifier = m2.g_2.d;
                w0.q_2.E(columnMaterialized, composer, setModifier);
                m1.o_2 trackBase = e1_2.b(e1_2.o(base, 26), 1.0f);
                // The height of a full track, and the scale for the bar: progress times 88.
                float trackHeight = 88;
                m1.o_2 trackClipped = q1.g_2.b(e1_2.c(trackBase, trackHeight), d0.e_2.a());
                long trackColor = this.$color;
                j0_2 shape = z_2.b;
                m1.o_2 trackModifier = q.m_2.f(trackClipped, trackColor, shape);
                r0 boxPolicy = w.n_2.d(m1.b_2.m, false);
                int boxKey = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                m1.o_2 boxMaterialized = m1.a_2.c(trackModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(boxPolicy, composer, setPolicy);
                w0.q_2.E(boxLocals, composer, setLocals);
                d1_2.h(boxKey, composer, setKey, composer, applyKey);
                w0.q_2.E(boxMaterialized, composer, setModifier);
                int readingSeconds = readingDay.readingSeconds;
                boolean completed = readingDay.completed;
                long accentColor = this.$accentColor;
                // Zero or negative reading seconds leave the track empty; only positive values
                // draw a bar.
                if (readingSeconds > 0) {
                    composer.X(-991527434);
                    // A goal of zero or less keeps progress at 0, so the bar drops to its minimum.
                    // Otherwise the ratio goes through a.a_2.k with bounds 0 and 1; for example,
                    // 900 seconds against an 1800-second goal gives 0.5.
                    int goalSeconds = readingDay.goalSeconds;
                    float progress = 0.0f;
                    if (goalSeconds > 0) {
                        progress = a.a_2.k((float) readingDay.readingSeconds / goalSeconds, 0.0f, 1.0f);
                    }
                    m1.o_2 barBase = e1_2.b(base, 1.0f);
                    // The filled bar is never shorter than 4dp.
                    j3.f_2 barHeight = new j3.f_2(4);
                    j3.f_2 scaledHeight = new j3.f_2(progress * trackHeight);
                    // Progress 0.02 scales to 1.76 and loses to 4, while progress 0.5 scales to 44
                    // and replaces it.
                    if (barHeight.compareTo(scaledHeight) < 0) {
                        barHeight = scaledHeight;
                    }
                    // The bar uses the track's shape; its color depends only on the completed
                    // flag, not on the progress.
                    w.n_2.a(q.m_2.f(q1.g_2.b(e1_2.c(barBase, barHeight.f), d0.e_2.a()), completed ? accentColor : this.$theme.c, shape), composer, 0);
                } else {
                    composer.X(-1007287524);
                }
                composer.p(false);
                composer.p(true);
                w.b_2.d(e1_2.c(base, 7), composer);
                // Narrow weekday name, or empty when the id is not an ISO date.
                String dayId = readingDay.id;
                // Locale.US fixes the label language regardless of the device locale.
                Locale locale = Locale.US;
                Object parsed;
                // Any Throwable from parsing goes to i0.c_2.x, and a result of type l7.m_2 is
                // treated as failure and becomes null.
                try {
                    parsed = LocalDate.parse(dayId);
                } catch (Throwable e) {
                    parsed = i0.c_2.x(e);
                }
                boolean failed = parsed instanceof l7.m_2;
                String dayLabel = null;
                if (failed) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                // Only an id that LocalDate.toString prints back exactly keeps its date; any other
                // id ends with an empty label.
                if (date == null || !Intrinsics.areEqual(date.toString(), dayId)) {
                    date = null;
                }
                if (date != null) {
                    DayOfWeek dayOfWeek = date.getDayOfWeek();
                    if (dayOfWeek != null) {
                        // NARROW in Locale.US gives one letter, so Tuesday and Thursday both show
                        // T, and so do Saturday and Sunday with S.
                        dayLabel = dayOfWeek.getDisplayName(TextStyle.NARROW, locale);
                    }
                }
                if (dayLabel == null) {
                    dayLabel = "";
                }
                m0_2 labelStyle = ((u9) composer.j(v9.a)).o;
                j2_2 colorScheme = t0.z0_2.a;
                n8_2.b(dayLabel, null, ((y0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                w.b_2.d(e1_2.c(base, 4), composer);
                // Completed days show the p0.i_2.m icon, sized 14 and tinted with the accent
                // color; others show a shape of size 14 colored from q_3 through t1.s_2.b with
                // 0.15.
                if (completed) {
                    composer.X(-976068360);
                    y3_2.b(p0.i_2.m(), null, e1_2.j(base, 14), accentColor, composer, 432, 0);
                    composer.p(false);
                } else {
                    composer.X(-975933355);
                    w.n_2.a(q.m_2.f(q1.g_2.b(w.b_2.o(e1_2.j(base, 14), 1), d0.e_2.a), t1.s_2.b(0.15f, ((y0_2) composer.j(colorScheme)).q_3), shape), composer, 0);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Pairs with the composer.X made before the loop and then with the row's composer.b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return l7.a0_2.a;
    }
}
