/*
 * Renders the stats card body from a HomeUi snapshot. An outer row holds a progress ring fed by
 * progress, a gap, and a column that contains a stat row and a chips row. The stat row shows
 * either today's chapter count against chapterGoal or formatted live seconds against goalSeconds,
 * chosen by goalMode. The chips row shows the current streak in GateColors.streak and the best
 * streak in accentColor, with a small colored block between them. The four closing
 * composer.p(true) calls match the four composer.b0() calls innermost first.
 */
package app.ui.home;

import b3.n_2;

import l7.Unit;

import m1.Modifier;

import q.d1_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import t1.z_2;

import app.domain.GoalMode;

import app.theme.AppColors;
import app.theme.ThemeKt;

import w.a1_2;
import w.e1_2;
import w.q_2;
import w.r_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.j2_2;

import app.reading.m0_2;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;

import z7.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Card content showing today's progress and the streak counters. */
public final class HomeStatsCard implements Function3 {
    /**
     * Read once per invocation into currentStats. The fields used are progress, goalMode,
     * chaptersToday, chapterGoal, liveSeconds, goalSeconds, streak and bestStreak.
     */
    public final HomeUi stats;
    /**
     * Tints both the trophy icon and the best-streak text.
     */
    public final long accentColor;

    public HomeStatsCard(HomeUi homeUi, long accentColor) {
        this.stats = homeUi;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 GateCard = (t_2) obj;
        f0_2 composer = (f0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(GateCard, "$this$GateCard");
        // Example: for i = 16 the bits under 0x11 equal 16, so the second argument is false. When
        // composer.O returns false, the whole card is skipped and only composer.R() runs.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            // This alignment is reused for the chips row, while the stat row uses m1.b_2.q
            // instead.
            m1.f_2 verticalAlignment = m1.b_2.p;
            q_2 arrangement = w.h.a;
            a1_2 rowMeasurePolicyVar = z0_2.a(arrangement, verticalAlignment, composer, 48);
            int hashKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier rowMod = m1.a_2.c(m1.l_2.a, composer);
            m2.h.c.getClass();
            // Fetched once and reused by all four layouts below. Each one repeats composer.b0(),
            // the branch on composer.S, then E calls for measure policy, local map, key hash and
            // modifier, in that order.
            m2.f_2 factory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(rowMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(localMap, composer, m2.g_2.e);
            Integer compositeKey = hashKey;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(compositeKey, composer, setKeyHash);
            m2.d_2 keyHashAction = m2.g_2.h;
            w0.q_2.A(composer, keyHashAction);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(rowMod, composer, setModifier);
            HomeUi currentStats = this.stats;
            float progressValue = currentStats.progress;
            // progress is passed unchanged and nothing here clamps it; the value 64 goes through
            // e1_2.j, as the icon sizes do further down.
            BlockerComposablesKt.ProgressRing(progressValue, e1_2.j(m1.l_2.a, 64), 0.0f, composer, 48, 4);
            w.b_2.d(e1_2.n(m1.l_2.a, 16), composer);
            // A column with w.h.g(6) spacing stacks the stat row above the chips row.
            s_2 columnMeasurePolicyVar = r_2.a(w.h.g(6), m1.b_2.r, composer, 6);
            int columnHashKey = Long.hashCode(composer.T);
            j1_2 currentLocalMapVar = composer.l();
            Modifier columnMod = m1.a_2.c(m1.l_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(currentLocalMapVar, composer, m2.g_2.e);
            d1_2.k(columnHashKey, composer, setKeyHash, composer, keyHashAction);
            w0.q_2.E(columnMod, composer, setModifier);
            a1_2 innerMeasurePolicyVar = z0_2.a(arrangement, m1.b_2.q, composer, 48);
            int innerHashKey = Long.hashCode(composer.T);
            j1_2 innerLocalMap = composer.l();
            Modifier innerMod = m1.a_2.c(m1.l_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(innerMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(innerLocalMap, composer, m2.g_2.e);
            d1_2.k(innerHashKey, composer, setKeyHash, composer, keyHashAction);
            w0.q_2.E(innerMod, composer, setModifier);
            // Only CHAPTERS takes the chapter branch; every other GoalMode shows time. Each branch
            // passes its own integer to composer.X and closes with composer.p(false).
            if (currentStats.goalMode == GoalMode.CHAPTERS) {
                composer.X(-1261988480);
                // Example: a chaptersToday of 2 shows 2 at size 26 with the b3.k_2.l weight. The
                // goal text comes from d1_2.b called with chapterGoal, " / " and " ch".
                String chaptersStatText = String.valueOf(currentStats.chaptersToday);
                b3.k_2 boldWeight = b3.k_2.l;
                n8_2.b(chaptersStatText, null, 0L, h8.h.v(26), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                String chaptersSummaryText = d1_2.b(currentStats.chapterGoal, " / ", " ch");
                long summaryFontSize = h8.h.v(15);
                j2_2 contentColorKey = t0.z0_2.a;
                long contentColor = ((y0_2) composer.j(contentColorKey)).s;
                int modifierChanged = 24624;
                n8_2.b(chaptersSummaryText, w.b_2.s(m1.l_2.a, 0.0f, 0.0f, 0.0f, 3, 7), contentColor, summaryFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, modifierChanged, 0, 262120);
                composer.p(false);
            } else {
                composer.X(-1261677302);
                // Both time texts go through BlockerComposablesKt.formatDuration and use the
                // b3.q_2.d family; the goal text is formatDuration(goalSeconds) with " / " in
                // front.
                String timeStatText = BlockerComposablesKt.formatDuration(currentStats.liveSeconds);
                long statFontSize = h8.h.v(26);
                b3.k_2 boldWeightLarge = b3.k_2.l;
                n_2 serifFamily = b3.q_2.d;
                n8_2.b(timeStatText, null, 0L, statFontSize, null, boldWeightLarge, serifFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261934);
                String timeSummaryText = " / ".concat(BlockerComposablesKt.formatDuration(currentStats.goalSeconds));
                long summaryTimeFontSize = h8.h.v(15);
                j2_2 summaryColorKey = t0.z0_2.a;
                long summaryContentColor = ((y0_2) composer.j(summaryColorKey)).s;
                // The summary texts in both branches share size 15, color field s and the same
                // w.b_2.s modifier, so switching modes keeps the layout aligned.
                n8_2.b(timeSummaryText, w.b_2.s(m1.l_2.a, 0.0f, 0.0f, 0.0f, 3, 7), summaryContentColor, summaryTimeFontSize, null, null, serifFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                composer.p(false);
            }
            // Matches the stat row's composer.b0(), so the chips row that follows is its sibling
            // inside the column.
            composer.p(true);
            a1_2 chipsRowMeasurePolicyVar = z0_2.a(arrangement, verticalAlignment, composer, 48);
            int chipsHashKey = Long.hashCode(composer.T);
            j1_2 chipsLocalMap = composer.l();
            Modifier chipsRowMod = m1.a_2.c(m1.l_2.a, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            w0.q_2.E(chipsRowMeasurePolicyVar, composer, setMeasurePolicy);
            w0.q_2.E(chipsLocalMap, composer, m2.g_2.e);
            d1_2.k(chipsHashKey, composer, setKeyHash, composer, keyHashAction);
            w0.q_2.E(chipsRowMod, composer, setModifier);
            // The flame icon and the streak text each read streak from GateColors through
            // ThemeKt.LocalAppColors, looked up separately each time.
            z1.f_2 flame_icon = Icons.flame;
            Modifier iconSizeMod = e1_2.j(m1.l_2.a, 14);
            j2_2 streakColorKey = ThemeKt.LocalAppColors;
            long streakColor = ((AppColors) composer.j(streakColorKey)).streak;
            y3_2.b(flame_icon, null, iconSizeMod, streakColor, composer, 438, 0);
            w.b_2.d(e1_2.n(m1.l_2.a, 3), composer);
            // Example: a streak of 5 gives 5 Day Streak; a streak of zero still renders 0 Day
            // Streak.
            String streakStatText = currentStats.streak + " Day Streak";
            j2_2 typographyKey = v9.a;
            u9 typography = (u9) composer.j(typographyKey);
            m0_2 statStyle = typography.n;
            long streakTextColor = ((AppColors) composer.j(streakColorKey)).streak;
            n8_2.b(streakStatText, null, streakTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statStyle, composer, 0, 0, 131066);
            // A small block between the two chips, built with sizes 1 and 12 and horizontal
            // padding 10, filled with field A of the y0_2 theme colors.
            w.n_2.a(q.m_2.f(e1_2.c(e1_2.n(w.b_2.q(m1.l_2.a, 10, 0.0f, 2), 1), 12), ((y0_2) composer.j(t0.z0_2.a)).A, z_2.b), composer, 0);
            z1.f_2 trophy_icon = Icons.trophy;
            Modifier trophyMod = e1_2.j(m1.l_2.a, 14);
            long iconTintColor = this.accentColor;
            y3_2.b(trophy_icon, null, trophyMod, iconTintColor, composer, 438, 0);
            w.b_2.d(e1_2.n(m1.l_2.a, 3), composer);
            String bestStreakPrefix = "Best: ";
            // Built by d1_2.b from bestStreak with the Best: prefix and the days suffix. It uses
            // accentColor and the same typography field n as the streak text.
            String bestStreakTextString = d1_2.b(currentStats.bestStreak, bestStreakPrefix, " days");
            long bestStreakTextColor = this.accentColor;
            u9 bestTypography = (u9) composer.j(typographyKey);
            m0_2 bestStyle = bestTypography.n;
            n8_2.b(bestStreakTextString, null, bestStreakTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bestStyle, composer, 0, 0, 131066);
            // These three calls close the chips row, the column and the outer row in that order,
            // and they must stay matched to the composer.b0() calls.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
