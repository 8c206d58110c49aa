/*
 * Draws a shareable milestone card and the screen that hosts it. ShareProgressScreen reads the
 * gate state from the repo, turns it into a MilestoneCard that is rebuilt only when the state, the
 * current time or the int argument change, and passes that card with a remembered coroutine scope,
 * graphics layer and h7_2 into ShareProgressContent inside ScreenScaffold. ShareCard lays the card
 * out as nested rows and columns, using StatItem for each of three figures. Every function ends by
 * registering a restart lambda with its captured arguments.
 */
package app.ui.share;

import app.coroutine.DispatchFunction;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.domain.DailyScripture;
import app.domain.GateSnapshot;
import app.domain.GateSnapshotBuilder;
import app.domain.GateState;
import app.domain.GateTheme;
import app.domain.MilestoneCard;
import app.domain.GateStateUpdater;
import app.domain.VerseCatalog;

import app.onboarding.DialogButtonLambda;
import app.onboarding.ComposeLambdaSwitch;
import app.onboarding.OnboardingComposable;
import app.onboarding.ScreenContentLambda;

import app.data.BookProgressState;

import app.theme.ThemeKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import l8.CoroutineScope;

import m1.Modifier;

import m7.k_2;

import n2.k0_2;
import n2.k1_2;

import o8.a0_2;

import p0.i_2;

import q.d1_2;
import q.m_2;

import q1.g_2;

import t0.h7_2;
import t0.n8_2;
import t0.y3_2;

import t1.s_2;
import t1.w_2;
import t1.z_2;

import u2.p_2;

import w.a1_2;
import w.c1_2;
import w.e1_2;
import w.h;
import w.r_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.o1_2;
import w0.q_2;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;

public abstract class ShareCardKt {
    /**
     * Prebuilt content lambdas, created once in the static block from DialogButtonLambda variants
     * 22 and 23.
     */
    public static final g1.f_2 CardContentLambda;
    public static final g1.f_2 ProgressContentLambda;

    static {
        DialogButtonLambda cardContent = new DialogButtonLambda(22);
        CardContentLambda = new g1.f_2(cardContent, false, -965693915);
        DialogButtonLambda progressContent = new DialogButtonLambda(23);
        ProgressContentLambda = new g1.f_2(progressContent, false, 1362406279);
    }

    public static final void ShareCard(MilestoneCard card, f0_2 composer, int i) {
        Intrinsics.checkNotNullParameter(card, "card");
        DailyScripture dailyScripture = card.verse;
        GateTheme gateTheme = card.theme;
        composer.Z(2121996253);
        // Bit 4 means the card differs from the last composition and 2 means it is the same; the
        // caller's flags in i are kept alongside.
        int i2 = i | (composer.f(card) ? 4 : 2);
        // The body is skipped only when the low two bits read 2, an unchanged card with bit 0
        // clear: i = 0 with the same card gives 2 and goes to R(), while i = 1 gives 3 and draws
        // again.
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            s_2[] gradient = new s_2[2];
            long primary = ThemeKt.toColor(gateTheme.primaryColor);
            long secondary = ThemeKt.toColor(gateTheme.secondaryColor);
            long accent = ThemeKt.toColor(gateTheme.accentColor);
            // 12 is the outer padding and is also passed to g_2.j; 22 is the card's corner radius
            // and its inner padding.
            float small = 12;
            m1.l_2 base = m1.l_2.a;
            Modifier padded = w.b_2.o(base, small);
            float large = 22;
            Modifier bordered = g_2.b(g_2.j(padded, small, d0.e_2.b(large), primary, primary, 4), d0.e_2.b(large));
            gradient[0] = new s_2(primary);
            gradient[1] = new s_2(secondary);
            // The bordered card is filled with a brush over the primary and secondary colors and
            // then padded by 22, so the content sits inside the rounded edge.
            Modifier background = w.b_2.o(m_2.e(bordered, m4.d_2.b(k_2.X(gradient)), null, 6), large);
            boolean cardChanged = (i2 & 14) == 4;
            Object semantics = composer.L();
            // The semantics lambda is rebuilt only when the card changed or the slot is still
            // empty; otherwise the remembered instance is reused.
            if (cardChanged || semantics == w0.k_2.a) {
                semantics = new DispatchFunction(14, card);
                composer.i0(semantics);
            }
            Modifier columnModifier = p_2.b(background, true, (z7.c_2) semantics);
            w.f_2 columnSpacing = h.g(18);
            m1.e_2 startAlignment = m1.b_2.r;
            w.s_2 columnPolicy = r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            Modifier columnMaterialized = m1.a_2.c(columnModifier, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            // Each layout node below repeats the same steps: b0, then k(nodeFactory) when S is set
            // or l0() otherwise, then the setters for policy, locals, hash and modifier. Each node
            // is closed later by its own p(true): title column, header row, stats row, quote
            // column and the outer column, five in all.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setPolicy = m2.g_2.f;
            q_2.E(columnPolicy, composer, setPolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(columnLocals, composer, setLocals);
            Integer columnHashBox = columnHash;
            m2.e_2 setHash = m2.g_2.g;
            q_2.E(columnHashBox, composer, setHash);
            m2.d_2 updateHash = m2.g_2.h;
            q_2.A(composer, updateHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(columnMaterialized, composer, setModifier);
            m1.f_2 verticalAlignment = m1.b_2.p;
            a1_2 headerPolicy = z0_2.a(h.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            Modifier headerMaterialized = m1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(headerPolicy, composer, setPolicy);
            q_2.E(headerLocals, composer, setLocals);
            // d1_2.h takes the same hash setter and update action that the outer column passes in
            // two separate calls.
            d1_2.h(headerHash, composer, setHash, composer, updateHash);
            q_2.E(headerMaterialized, composer, setModifier);
            c1_2 rowScope = c1_2.a;
            // The title column takes rowScope.a, leaving the icon after it in the header row.
            Modifier titleModifier = rowScope.a(base);
            w.s_2 titlePolicy = r_2.a(h.c, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            j1_2 titleLocals = composer.l();
            Modifier titleMaterialized = m1.a_2.c(titleModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(titlePolicy, composer, setPolicy);
            q_2.E(titleLocals, composer, setLocals);
            d1_2.h(titleHash, composer, setHash, composer, updateHash);
            q_2.E(titleMaterialized, composer, setModifier);
            long textColor = s_2.c;
            // Secondary text uses the base text color at factor 0.8; the quote later uses 0.95.
            long fadedText = s_2.b(0.8F, textColor);
            long labelSize = h8.h.v(12);
            b3.k_2 titleWeight = b3.k_2.l;
            n8_2.b("NEPHI'S GATE", null, fadedText, labelSize, null, titleWeight, null, h8.h.u(1.2), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261802);
            n8_2.b("Seek First", null, textColor, h8.h.v(22), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                    0, 262058);
            // Closes the title column; the p(true) after the icon closes the header row.
            composer.p(true);
            // A highlighted card shows the i_2.m() icon and any other card the default icon, both
            // at size 32 tinted with the accent color.
            y3_2.b(card.goalMetToday ? i_2.m() : Icons.flame, null, e1_2.j(base, 32), accent, composer, 432, 0);
            composer.p(true);
            a1_2 statsPolicy = z0_2.a(h.g(10), m1.b_2.o, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            j1_2 statsLocals = composer.l();
            Modifier statsMaterialized = m1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(statsPolicy, composer, setPolicy);
            q_2.E(statsLocals, composer, setLocals);
            d1_2.h(statsHash, composer, setHash, composer, updateHash);
            q_2.E(statsMaterialized, composer, setModifier);
            // Each stat gets rowScope.a(base) as its modifier; the book percent gains a trailing
            // sign, so 42 becomes "42%".
            StatItem(String.valueOf(card.currentStreak), "Day Streak", rowScope.a(base), composer, 48);
            StatItem(card.bomPercent + "%", "Book of Mormon", rowScope.a(base), composer, 48);
            StatItem(String.valueOf(card.bestStreak), "Best Streak", rowScope.a(base), composer, 48);
            composer.p(true);
            // The quote box is sized through e1_2.b with 1.0F, clipped to a 12 corner shape,
            // filled with color b at factor 0.22 and padded by 14.
            Modifier quoteModifier = w.b_2.o(m_2.f(g_2.b(e1_2.b(base, 1.0F), d0.e_2.b(small)), s_2.b(0.22F, s_2.b), z_2.b), 14);
            w.s_2 quotePolicy = r_2.a(h.g(6), startAlignment, composer, 6);
            int quoteHash = Long.hashCode(composer.T);
            j1_2 quoteLocals = composer.l();
            Modifier quoteMaterialized = m1.a_2.c(quoteModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(quotePolicy, composer, setPolicy);
            q_2.E(quoteLocals, composer, setLocals);
            d1_2.h(quoteHash, composer, setHash, composer, updateHash);
            q_2.E(quoteMaterialized, composer, setModifier);
            // Wraps the scripture text in curly quotation marks, so Ask becomes “Ask”.
            String quote = d1_2.d("\u201c", dailyScripture.excerpt, "\u201d");
            long quoteColor = s_2.b(0.95F, textColor);
            long quoteSize = h8.h.v(15);
            long quoteLineHeight = h8.h.v(21);
            n8_2.b(quote, null, quoteColor, quoteSize, new b3.i_2(1), null, null, 0L, null, quoteLineHeight, 0, false, 0, 0, null, composer,
                    24960, 48, 260042);
            // The reference is prefixed with an em dash and a space and tinted with the accent
            // color.
            n8_2.b("\u2014 ".concat(dailyScripture.reference), null, accent, h8.h.v(12), null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r() yields a scope, its d is set to a ComposeLambdaSwitch holding the card and the
        // original flags, so the function can be run again with the same inputs.
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaSwitch(card, i, 8);
        }
    }

    public static final void ShareProgressScreen(BookProgressState repo, int i, z7.a_2 onBack, f0_2 composer, int i2) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(2092708125);
        // Change bits per parameter: repo 4 or 2, i 32 or 16, onBack 256 or 128, the first value
        // meaning changed and the second unchanged.
        int i3 = i2 | (composer.h(repo) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        o1_2 restartScope;
        ShareActionLambda restartLambda;
        // Mask 147 covers bit 0 and the unchanged bits 2, 16 and 128; a result of 146 means all
        // three arguments are unchanged and bit 0 is clear, the only case that skips.
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            GateState gateState = (GateState) a.a_2.n((a0_2) repo.state, composer).getValue();
            // Until the repo emits a state nothing is drawn, but a restart lambda with classId 0
            // is still registered before returning.
            if (gateState == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restartLambda = new ShareActionLambda(repo, i, onBack, i2, 0);
                    restartScope.d = restartLambda;
                    return;
                }
                return;
            }
            ZonedDateTime now = BlockerComposablesKt.rememberNow(false, composer, 6);
            // The card is rebuilt when gateState or now changed, or when i's bits read 32, meaning
            // the int argument changed.
            boolean changed = composer.f(gateState) | composer.f(now) | ((i3 & 112) == 32);
            Object cachedCard = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (changed || cachedCard == empty) {
                app.overlay.TaggedHolder data = ((GateStateUpdater) repo.store).rules;
                // The snapshot supplies the highlight flag, progress, label and theme; the two
                // streaks come straight from gateState.
                GateSnapshot snapshot = GateSnapshotBuilder.buildSnapshot(gateState, now, data, i);
                boolean highlighted = snapshot.goalMetToday;
                int dayStreak = gateState.currentStreak;
                int bestStreak = gateState.bestStreak;
                int percent = c8.a_2.J(snapshot.bomCompletionFraction * 100);
                String label = snapshot.lastReadReference;
                List list = VerseCatalog.verses;
                LocalDate localDate = now.toLocalDate();
                Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                // The scripture depends only on the date taken from now, so it changes when the
                // date does.
                DailyScripture scripture = VerseCatalog.verseForDate(localDate);
                GateTheme theme = snapshot.theme;
                MilestoneCard milestoneCard = new MilestoneCard(highlighted, dayStreak, bestStreak, percent, label, scripture, theme);
                composer.i0(milestoneCard);
                cachedCard = milestoneCard;
            }
            MilestoneCard milestoneCard2 = (MilestoneCard) cachedCard;
            Context context = (Context) composer.j(k0_2.b);
            // The coroutine scope, the t1.x_2 layer holder and the h7_2 are each created once,
            // while their slot is still empty, and reused on every later pass.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = q_2.m(composer);
                composer.i0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            int ignored = t1.a0_2.b;
            w_2 graphics = (w_2) composer.j(k1_2.g);
            Object cachedLayer = composer.L();
            if (cachedLayer == empty) {
                cachedLayer = new t1.x_2(graphics);
                composer.i0(cachedLayer);
            }
            // Only the layer g of the remembered t1.x_2 is handed on to the content.
            w1.c_2 layer = ((t1.x_2) cachedLayer).g;
            Object cachedHost = composer.L();
            if (cachedHost == empty) {
                cachedHost = new h7_2();
                composer.i0(cachedHost);
            }
            h7_2 hostState = (h7_2) cachedHost;
            BlockerComposablesKt.ScreenScaffold("Share Progress", onBack, null,
                    g1.l_2.d(-45822529, new OnboardingComposable(layer, milestoneCard2, coroutineScope, context, hostState, 3), composer),
                    composer, (i3 >> 3) & 112 | 3078, 4);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The normal exit registers the same restart with classId 1.
        restartLambda = new ShareActionLambda(repo, i, onBack, i2, 1);
        restartScope.d = restartLambda;
    }

    public static final void StatItem(String str, String str2, Modifier modifier, f0_2 composer, int i) {
        composer.Z(-1215559800);
        // Only str and modifier are checked here; the bits for str2 come solely from the caller's
        // i.
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            // The tile is clipped to a 12 corner shape, filled with the text color at factor 0.12
            // and padded by 10.
            Modifier clipped = g_2.b(modifier, d0.e_2.b(12));
            long textColor = s_2.c;
            Modifier modifierF = w.b_2.o(m_2.f(clipped, s_2.b(0.12F, textColor), z_2.b), 10);
            w.s_2 measurePolicy = r_2.a(h.c, m1.b_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier modifierC = m1.a_2.c(modifierF, composer);
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(measurePolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(Integer.valueOf(hash), composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(modifierC, composer, m2.g_2.d);
            // The value is drawn at size 24; the label below uses size 11, line height 13 and the
            // text color at factor 0.8.
            n8_2.b(str, null, textColor, h8.h.v(24), null, b3.k_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    i3 & 0xe | 0x186180, 24576, 245674);
            long fadedText = s_2.b(0.8F, textColor);
            long labelSize = h8.h.v(11);
            long labelLineHeight = h8.h.v(13);
            n8_2.b(str2, null, fadedText, labelSize, null, b3.k_2.j, null, 0L, null, labelLineHeight, 0, false, 2, 2, null, composer,
                    1597830, 221232, 210858);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(str, str2, modifier, i, 7);
        }
    }
}
