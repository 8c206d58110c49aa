/*
 * Builds the home screen of a reading-gated app as a set of static UI functions that each take an
 * f0_2 composer and a `changed` bit set. HomeScreen reads GateState and other values from
 * HomeViewModel and works out every figure the screen shows: progress fractions, the peek
 * countdown, the streak invite and the button label. It packs those into one HomeUi, calls the
 * smaller functions below in a fixed top-to-bottom order, and then adds up to four dialogs. Each
 * function folds its arguments into a `dirty` int of three-bit slots, passes a skip flag to
 * composer.O, forwards slices of that int to its children by shifting, and finally gives
 * composer.r()'s scope an object that holds its own arguments. Lambdas and holders are kept
 * through the composer.L()/composer.i0 pair and rebuilt only when their keys report a difference.
 */
package app.ui.home;

import app.coroutine.h0_2;
import app.coroutine.y1_2;

import a1.l0_2;

import android.content.Context;

import app.blocker.ui.Icons;
import blocker.BlockerCallback;
import app.blocker.ui.BlockerComposablesKt;

import app.domain.ReadingPlanProgress;
import app.domain.DailyScripture;
import app.domain.VerseCatalog;
import app.domain.GateState;
import app.domain.GateTheme;
import app.domain.GoalMode;
import app.domain.GateStateUpdater;
import app.domain.DailyTakeaway;
import app.domain.StudyJournal;
import domain.SaveableInit;

import effects.FreezeWarningEffect;

import gate.GateStatusUpdate;
import gate.PaywallAction;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import k2.r0;

import m1.o_2;

import n.z_2;

import n2.k0_2;

import app.onboarding.ContentLambda;
import app.onboarding.OnboardingComponents;
import app.onboarding.SectionContent;
import app.onboarding.SessionPromptLambda;
import app.onboarding.SideEffectCoroutine;

import app.unlock.PeekUnlockSheet;

import policy.UnlockPolicy;

import app.overlay.TaggedHolder;

import app.ui.RewardUnlocker;

import app.study.ui.JournalScreens;
import app.study.ui.TakeawayDraft;

import q.d1_2;
import q.v_2;

import app.reader2.EmergencyPeekContent;
import app.reader2.ReaderActionFunction;
import app.reader2.TakeawayCardContent;

import app.schedule.UiModifiers;
import app.ui.ComposeCalls;

import blocking.BlockingDisclosure;
import service.ServiceMonitor;
import service.ServiceStatus;

import app.settings.ui.OpenIntentAction;

import app.statistics.ScreenContent;
import app.statistics.ComposableLambda;
import app.statistics.StateAction;

import t0.b6_2;
import t0.h7_2;
import t0.l4_2;
import t0.n8_2;
import t0.q1_2;
import t0.q6_2;
import t0.r6_2;
import t0.u7_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import u2.p_2;

import w.a1_2;
import w.e1_2;
import w.i1_2;
import w.n_2;
import w.p0_2;
import w.p1_2;
import w.r_2;
import w.s_2;
import w.v0_2;
import w.z0_2;

import w0.c1_2;
import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.n0_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

import app.reading.m0_2;
import app.reading.LambdaDispatcher;

import z1.g0_2;

/**
 * Holds the home screen's UI functions together with prebuilt content objects that every call
 * shares.
 */
public abstract class HomeScreenKt {
    /**
     * Each of these fields wraps one content object in g1.f_2 exactly once, when the class
     * initializes, so every composition passes the same instance instead of allocating a new one.
     * The fields differ only in the ComposableLambda or LambdaDispatcher argument and the integer key.
     */
    public static final g1.f_2 primaryCtaOpenContent;
    public static final g1.f_2 chapterPickerButtonContent;
    public static final g1.f_2 sessionButtonContent;
    public static final g1.f_2 heroContent;
    public static final g1.f_2 shareButtonContent;
    public static final g1.f_2 homeLambda6;
    public static final g1.f_2 homeLambda7;
    public static final g1.f_2 readInButtonContent;
    public static final g1.f_2 homeLambda9;
    public static final g1.f_2 homeLambda10;
    public static final g1.f_2 chapterPickerTitle;
    public static final g1.f_2 homeLambda12;
    public static final g1.f_2 homeLambda13;
    public static final g1.f_2 homeLambda14;

    static {
        // The class initializer runs before any static method here is first called, so HomeScreen,
        // GateStatusText, ChapterPicker, HomeActionRow and ReadInPrompt always find these fields
        // assigned when they read them directly.
        primaryCtaOpenContent = new g1.f_2(new ComposableLambda(19), false, -1557551803);
        chapterPickerButtonContent = new g1.f_2(new ComposableLambda(24), false, -1172369109);
        sessionButtonContent = new g1.f_2(new ComposableLambda(25), false, -1176575682);
        heroContent = new g1.f_2(new ComposableLambda(26), false, 1027586935);
        shareButtonContent = new g1.f_2(new ComposableLambda(27), false, 486320521);
        homeLambda6 = new g1.f_2(new LambdaDispatcher(23), false, -691331820);
        homeLambda7 = new g1.f_2(new ComposableLambda(20), false, -2035379057);
        readInButtonContent = new g1.f_2(new ComposableLambda(21), false, -1077535806);
        homeLambda9 = new g1.f_2(new ComposableLambda(22), false, -573235701);
        homeLambda10 = new g1.f_2(new ComposableLambda(23), false, -1855407987);
        chapterPickerTitle = new g1.f_2(new LambdaDispatcher(19), false, -2014394542);
        homeLambda12 = new g1.f_2(new LambdaDispatcher(20), false, 280915747);
        homeLambda13 = new g1.f_2(new LambdaDispatcher(21), false, 1714008928);
        homeLambda14 = new g1.f_2(new LambdaDispatcher(22), false, 117922967);
    }

    /**
     * Draws a full-width row. On the left is a title and subtitle column that takes the leftover
     * width by weight; on the right are four 42-unit navigation buttons, each wired to one of the
     * four callbacks.
     */
    public static final void HomeTopBar(long subtitleColor, z7.a_2 onOpenJournal, z7.a_2 onOpenStats,
            z7.a_2 onOpenBooks, z7.a_2 onOpenSettings, f0_2 composer, int changed) {
        composer.Z(-869024412);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`, at masks 0x6, 0x30, 0x180, 0xc00 and
        // 0x6000 for the compared bits. If the caller already filled a slot, the comparison is
        // skipped. Otherwise the slot gets the larger value (4, 32, 256, 2048, 16384) when
        // composer.e or composer.h reports a difference, and the smaller value (2, 16, 128, 1024,
        // 8192) when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.e(subtitleColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenJournal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenStats) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenBooks) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenSettings) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492, the
        // same five bits without bit 0. The flag given to composer.O is therefore false only when
        // bit 0 is clear and every slot holds its smaller value. Any argument that reports a
        // difference makes it true. When O returns false, the else branch calls composer.R instead
        // of drawing.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.l_2 modifier = m1.l_2.a;
            o_2 fullWidth = e1_2.b(modifier, 1.0F);
            // spacing (8) serves twice: as the padding passed to w.b_2.s for the row, and below as
            // the gap between the navigation buttons.
            float spacing = 8;
            o_2 rowModifier = w.b_2.s(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            m1.f_2 centerVertically = m1.b_2.p;
            // Every layout node in this file follows the same sequence. It takes a measure policy,
            // a key from composer.T, the locals and a materialized modifier. It then calls
            // composer.b0, followed by composer.k(constructor) when composer.S is true or
            // composer.l0 otherwise. Last come the same q_2.E/q_2.A setter calls, always in the
            // same order.
            a1_2 rowPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(rowPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(rowLocals, composer, setLocals);
            Integer rowKeyValue = rowKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(rowKeyValue, composer, setCompositeKey);
            m2.d_2 applyCompositeKey = m2.g_2.h;
            q_2.A(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets this weight value as its modifier rather than a fixed width, so
            // it shares the row with the button group by weight.
            p0_2 weight = new p0_2(1.0F, true);
            s_2 columnPolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            o_2 columnMaterialized = m1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocals, composer, setLocals);
            d1_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(columnMaterialized, composer, setModifier);
            long titleSize = h8.h.v(28);
            long titleLineHeight = h8.h.v(32);
            b3.k_2 semiBold = b3.k_2.l;
            // The title's semantics lambda, BlockerCallback(6), has no keys. It is created the
            // first time composer.L() returns w0.k_2.a, the value HomeScreen names `empty`, and
            // reused on every later call.
            Object titleSemantics = composer.L();
            if (titleSemantics == w0.k_2.a) {
                titleSemantics = new BlockerCallback(6);
                composer.i0(titleSemantics);
            }
            n8_2.b("Nephi's Gate", p_2.b(modifier, false, (z7.c_2) titleSemantics), 0L, titleSize, null, semiBold, null,
                    0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 260012);
            // The subtitle color is passed straight through. dirty << 6 & 0x380 moves
            // subtitleColor's slot from bits 1-3 to bits 7-9, the slot of n8_2.b's third argument,
            // which is the color, so that call can reuse the comparison already made here.
            n8_2.b("Seek First", null, subtitleColor, h8.h.v(14), null, b3.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty << 6 & 0x380 | 0x186006, 0, 262058);
            composer.p(true);
            a1_2 buttonsPolicy = z0_2.a(w.h.g(spacing), m1.b_2.o, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            j1_2 buttonsLocals = composer.l();
            o_2 buttonsMaterialized = m1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(buttonsPolicy, composer, setMeasurePolicy);
            q_2.E(buttonsLocals, composer, setLocals);
            d1_2.h(buttonsKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(buttonsMaterialized, composer, setModifier);
            // Each onClick must land in HomeNavButton's third slot (0x380). Journal's slot 0x70 is
            // shifted left by 3, stats already sits at 0x380, and books at 0x1c00 is shifted right
            // by 3. The added 0x36 fills the icon and label slots, so HomeNavButton's (changed &
            // 6) and (changed & 0x30) tests are nonzero and it never calls composer.f on those
            // constant arguments.
            HomeNavButton(Icons.journal, "Study Journal", onOpenJournal, composer, dirty << 3 & 0x380 | 0x36);
            HomeNavButton(Icons.chart, "Statistics", onOpenStats, composer, dirty & 0x380 | 0x36);
            HomeNavButton(Icons.books, "Book of Mormon", onOpenBooks, composer, dirty >> 3 & 0x380 | 0x36);
            // The settings icon is built once and cached.
            z1.f_2 settingsIcon = p0.i_2.m;
            // The path below runs only while p0.i_2.m is still null. After the assignment at the
            // end of this block, every later call reuses the stored vector and skips straight to
            // the button.
            if (settingsIcon == null) {
                // The builder is named "Filled.Settings" and uses 24 for both its size and its
                // viewport. The path that follows is fixed coordinates in two subpaths, each
                // closed by path.c().
                z1.e_2 iconBuilder = new z1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                s.a_2 path = new s.a_2(15);
                path.q(19.14F, 12.94F);
                path.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.o(2.03F, -1.58F);
                path.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.o(-1.92F, -3.32F);
                path.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.o(-2.39F, 0.96F);
                path.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.m(14.4F, 2.81F);
                path.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.k(-3.84F);
                path.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.m(9.25F, 5.35F);
                path.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.m(5.24F, 5.33F);
                path.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.m(2.74F, 8.87F);
                path.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.o(2.03F, 1.58F);
                path.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.s(0.02F, 0.64F, 0.07F, 0.94F);
                path.o(-2.03F, 1.58F);
                path.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.o(1.92F, 3.32F);
                path.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.o(2.39F, -0.96F);
                path.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.o(0.36F, 2.54F);
                path.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.k(3.84F);
                path.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.o(0.36F, -2.54F);
                path.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.o(2.39F, 0.96F);
                path.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.o(1.92F, -3.32F);
                path.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.m(19.14F, 12.94F);
                path.c();
                path.q(12.0F, 15.6F);
                path.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.s(1.62F, -3.6F, 3.6F, -3.6F);
                path.s(3.6F, 1.62F, 3.6F, 3.6F);
                path.r(13.98F, 15.6F, 12.0F, 15.6F);
                path.c();
                z1.e_2.a(iconBuilder, (ArrayList) path.b, fill, 14336);
                settingsIcon = iconBuilder.b();
                p0.i_2.m = settingsIcon;
            }
            // Settings passes only 0x30, not 0x36. The icon slot stays clear, so HomeNavButton
            // still compares the icon, which here comes from the p0.i_2.m cache rather than
            // Icons. dirty >> 6 moves onOpenSettings from 0xe000 down to 0x380.
            HomeNavButton(settingsIcon, "Settings", onOpenSettings, composer, dirty >> 6 & 0x380 | 0x30);
            // The two composer.p(true) calls match the two nodes still open: the button row, then
            // the outer row. The text column was closed earlier, right after the subtitle.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // q1_2 is given every argument plus the incoming `changed`, not the computed `dirty`. All
        // the functions below end with this same pattern.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q1_2(subtitleColor, onOpenJournal, onOpenStats, onOpenBooks, onOpenSettings, changed);
        }
    }

    /**
     * Draws one square 42-unit surface button whose look depends on the theme's dark flag. Its
     * only child is the icon, wrapped by w.q1_2(7, icon).
     */
    public static final void HomeNavButton(z1.f_2 icon, String label, z7.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(-1908197468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots (icon, label, onClick), and 146 is
        // the same without bit 0. Drawing is skipped only when none of the three reports a
        // difference and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isDark = ((AppColors) composer.j(ThemeKt.LocalAppColors)).dark;
            d0.d_2 shape = d0.e_2.a;
            j2_2 localColorScheme = t0.z0_2.a;
            long containerColor = ((y0_2) composer.j(localColorScheme)).F;
            float elevation;
            // The dark theme drops elevation to 0 and draws a 0.5-unit border in color scheme
            // field B instead. The light theme uses elevation 2 and passes null for the border.
            if (isDark) {
                elevation = 0;
            } else {
                elevation = 2;
            }
            v_2 border;
            if (isDark) {
                // Both branches call composer.X with their own key followed by composer.p(false),
                // so either path makes exactly one X call matched by one p(false).
                composer.X(173279746);
                border = q.m_2.a((float) 0.5, ((y0_2) composer.j(localColorScheme)).B);
                composer.p(false);
            } else {
                composer.X(1076770489);
                composer.p(false);
                border = null;
            }
            float buttonSize = 42;
            o_2 sizeModifier = e1_2.j(m1.l_2.a, buttonSize);
            // (dirty & 0x70) == 32 means the label slot recorded a difference. That forces a new
            // ReaderActionFunction for the semantics even when a cached one exists, so the
            // semantics always carry the current label.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semantics = composer.L();
            if (labelChanged || semantics == w0.k_2.a) {
                semantics = new ReaderActionFunction(label, 17);
                composer.i0(semantics);
            }
            // dirty >> 6 & 0xe moves onClick from bits 7-9 down to bits 1-3, the first slot of
            // u7_2.c, whose first argument is onClick.
            u7_2.c(onClick, p_2.b(sizeModifier, false, (z7.c_2) semantics), false, shape, containerColor, 0L, elevation,
                    border, null, g1.l_2.d(-1671702151, new w.q1_2(7, icon), composer), composer, dirty >> 6 & 0xe, 612);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0_2(icon, label, onClick, changed, 17);
        }
    }

    /**
     * Draws the hero box: full width, 248 units tall, with 20-unit rounded corners. heroContent is
     * chosen through isOpen, a two-stop gradient overlay is laid over it, and a two-line status
     * text is anchored at the bottom-start corner.
     */
    public static final void GateStatusText(boolean isOpen, f0_2 composer, int changed) {
        composer.Z(-1644671694);
        // Unlike the functions above, isOpen's slot is always recomputed and OR-ed into `changed`,
        // without first testing changed & 6.
        int dirty = changed | (composer.g(isOpen) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            boolean isDark = ((AppColors) composer.j(ThemeKt.LocalAppColors)).dark;
            m1.l_2 modifier = m1.l_2.a;
            o_2 heroSize = e1_2.c(e1_2.b(modifier, 1.0F), 248);
            float cornerRadius = 20;
            o_2 clipped = q1.g_2.b(heroSize, d0.e_2.b(cornerRadius));
            r0 boxPolicy = n_2.d(m1.b_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            o_2 boxMaterialized = m1.a_2.c(clipped, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(boxPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(boxLocals, composer, setLocals);
            Integer boxKeyValue = boxKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(boxKeyValue, composer, setCompositeKey);
            m2.d_2 applyCompositeKey = m2.g_2.h;
            q_2.A(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(boxMaterialized, composer, setModifier);
            // z_2.f receives isOpen, the label "hero" and heroContent. dirty & 0xe forwards
            // isOpen's slot, and 0x6d80 fills the slots of the third, fourth and fifth arguments.
            z_2.f(isOpen, null, o.d_2.u(600, 6, null), "hero", heroContent, composer, dirty & 0xe | 0x6d80, 2);
            w.z_2 fillMaxSize = e1_2.c;
            Float firstStop = 0.45F;
            long transparent = t1.s_2.f;
            t1.s_2 transparentColor = new t1.s_2(transparent);
            l7.k_2 firstPair = new l7.k_2(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long black = t1.s_2.b;
            // The gradient runs from t1.s_2.f at stop 0.45 to t1.s_2.b at the last stop, 1.0. That
            // end color takes alpha 0.82 in the dark theme and 0.68 otherwise, so the overlay is
            // heavier on dark backgrounds.
            float shadeAlpha = isDark ? 0.82F : 0.68F;
            l7.k_2[] colorStops = new l7.k_2[2];
            colorStops[0] = firstPair;
            long shade = t1.s_2.b(shadeAlpha, black);
            t1.s_2 shadeColor = new t1.s_2(shade);
            colorStops[1] = new l7.k_2(lastStop, shadeColor);
            n_2.a(q.m_2.e(fillMaxSize, m4.d_2.e(colorStops), null, 6), composer, 0);
            m1.g_2 bottomStart = m1.b_2.l;
            // The text column sits at the box's bottom-start corner, padded by the same 20 units
            // used as the corner radius.
            o_2 textModifier = w.b_2.o(w.q_2.b.e(modifier, bottomStart), cornerRadius);
            s_2 columnPolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            o_2 columnMaterialized = m1.a_2.c(textModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocals, composer, setLocals);
            d1_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(columnMaterialized, composer, setModifier);
            // Both text lines depend only on isOpen. Both use the t1.s_2.c color, and the subtitle
            // scales it to 0.85 alpha and takes its style from the k field of the v9.a typography.
            String txtTitle = isOpen ? "The Gate is Open" : "The Gate is Closed";
            long color = t1.s_2.c;
            long titleSize = h8.h.v(28);
            b3.k_2 semiBold = b3.k_2.l;
            Object titleSemantics = composer.L();
            if (titleSemantics == w0.k_2.a) {
                titleSemantics = new BlockerCallback(7);
                composer.i0(titleSemantics);
            }
            n8_2.b(txtTitle, p_2.b(modifier, false, (z7.c_2) titleSemantics), color, titleSize, null, semiBold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            n8_2.b(isOpen ? "Walk forward in your day" : "Read to unlock your day", null, t1.s_2.b(0.85F, color), 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(v9.a)).k, composer, 384, 0,
                    131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GateStatusUpdate(changed, isOpen);
        }
    }

    /**
     * Reads the gate state and view model flows and derives every figure for one HomeUi. It then
     * lays out a column of banners, cards and buttons inside a full-size box, and afterwards adds
     * the service, peek, plan and chapter dialogs whose flags are true. The navigation callbacks
     * are only forwarded to children or captured in lambdas; none is called directly here.
     */
    public static final void HomeScreen(HomeViewModel viewModel, z7.e_2 onOpenReader, z7.a_2 onOpenBooks,
            z7.a_2 onOpenSettings, z7.c_2 onOpenPaywall, z7.a_2 onOpenStats, z7.a_2 onOpenJournal,
            z7.a_2 onOpenPlan, z7.a_2 onShare, f0_2 composer, int changed) {
        y1_2 dayProvider = viewModel.dayProvider;
        m1.e_2 centerHorizontally = m1.b_2.s;
        composer.Z(1340221105);
        // All nine parameters are compared on every call, without consulting `changed` first. They
        // fill slots at bit offsets 1, 4, 7 and so on up to 22, and onShare's slot at offset 25 is
        // added on the next line.
        int dirtyParams = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenReader) ? 32 : 16)
                | (composer.h(onOpenBooks) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024)
                | (composer.h(onOpenPaywall) ? 16384 : 8192) | (composer.h(onOpenStats) ? 131072 : 65536)
                | (composer.h(onOpenJournal) ? 1048576 : 524288) | (composer.h(onOpenPlan) ? 8388608 : 4194304);
        int dirty = (composer.h(onShare) ? 67108864 : 33554432) | dirtyParams;
        o1_2 scope;
        HomeScreenUpdate update;
        // 0x2492493 is bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492. The
        // screen is drawn unless bit 0 is clear and every argument compared equal.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // A null GateState draws nothing. The scope still receives a HomeScreenUpdate, with 1
            // as the last argument rather than the 0 used at the end, and the function returns
            // before any layout, effect or dialog is set up.
            GateState state = (GateState) a.a_2.n(viewModel.goalFlow, composer).getValue();
            if (state == null) {
                scope = composer.r();
                if (scope != null) {
                    update = new HomeScreenUpdate(viewModel, onOpenReader, onOpenBooks, onOpenSettings, onOpenPaywall,
                            onOpenStats, onOpenJournal, onOpenPlan, onShare, changed, 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            long peekUntilMillis = state.emergencyPeekEndEpochMs;
            Context context = (Context) composer.j(k0_2.b);
            // The h7_2 holder is created once and then shared by two users: the freeze warning
            // effect and the b6_2.k host placed at the bottom of the box.
            Object snackbarHolder = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (snackbarHolder == empty) {
                snackbarHolder = new h7_2();
                composer.i0(snackbarHolder);
            }
            h7_2 snackbarState = (h7_2) snackbarHolder;
            i2 freezeWarningState = a.a_2.n(viewModel.state, composer);
            String freezeWarning = (String) freezeWarningState.getValue();
            // The warning effect is rebuilt whenever the warning state holder or the view model
            // instance differs. q_2.f is given the current warning string alongside it.
            boolean warningKeysChanged = composer.f(freezeWarningState) | composer.h(viewModel);
            Object warningEffect = composer.L();
            if (warningKeysChanged || warningEffect == empty) {
                warningEffect = new FreezeWarningEffect(freezeWarningState, snackbarState, viewModel, null, 25);
                composer.i0(warningEffect);
            }
            q_2.f(freezeWarning, composer, (z7.e_2) warningEffect);
            // The service status holder is seeded from ServiceMonitor.statusOf only when
            // composer.L() returns the empty value. Besides the SERVICE_OFF check below, the only
            // code given this holder is the resume action and the SideEffectCoroutine.
            Object statusHolder = composer.L();
            if (statusHolder == empty) {
                statusHolder = q_2.w(ServiceMonitor.statusOf(context, state));
                composer.i0(statusHolder);
            }
            w0_2 serviceStatus = (w0_2) statusHolder;
            i2 serviceEnabledState = a.a_2.n(ServiceMonitor.enabled, composer);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            // The resume action l0_2(context, viewModel, serviceStatus, 17) is passed to c8.a_2.d
            // together with the ON_RESUME event. It is rebuilt when either the context or the view
            // model reports a difference.
            boolean resumeKeysChanged = composer.h(context) | composer.h(viewModel);
            Object onResumeAction = composer.L();
            if (resumeKeysChanged || onResumeAction == empty) {
                onResumeAction = new l0_2(context, viewModel, serviceStatus, 17);
                composer.i0(onResumeAction);
            }
            c8.a_2.d(onResume, null, (z7.a_2) onResumeAction, composer, 6);
            Boolean previousBlocked = state.onboardingComplete;
            Set activeSlugs = state.blockedPackages;
            Boolean serviceEnabled = (Boolean) serviceEnabledState.getValue();
            // The keys work in two layers. SideEffectCoroutine is rebuilt when the context or the
            // state reports a difference. The n0_2 that pairs it with composer.R is rebuilt only
            // when blocked, the active slug set or the service-enabled flag differs. A state
            // change that leaves those three equal keeps the existing n0_2, which still holds the
            // SideEffectCoroutine it was built with.
            boolean statusKeysChanged = composer.h(context) | composer.h(state);
            Object statusEffect = composer.L();
            if (statusKeysChanged || statusEffect == empty) {
                statusEffect = new SideEffectCoroutine(context, state, serviceStatus, null);
                composer.i0(statusEffect);
            }
            z7.e_2 statusBlock = (z7.e_2) statusEffect;
            p7.i_2 coroutineContext = composer.R;
            boolean effectKeysChanged = composer.f(previousBlocked) | composer.f(activeSlugs)
                    | composer.f(serviceEnabled);
            Object statusLaunch = composer.L();
            if (effectKeysChanged || statusLaunch == empty) {
                statusLaunch = new n0_2(coroutineContext, statusBlock);
                composer.i0(statusLaunch);
            }
            // The flag passed to rememberNow is true while a session is active or emergencyPeekEndEpochMs
            // is positive, including a deadline already in the past. The returned `now` feeds
            // every time-based rule below.
            ZonedDateTime now = BlockerComposablesKt.rememberNow(state.isReadingInProgress() || peekUntilMillis > 0L,
                    composer, 0);
            UnlockPolicy policy = viewModel.unlockPolicy;
            // `locked` holds the unlock policy's goalMetToday result. Wherever it is tested below,
            // true takes the open-gate path: a full progress bar, the "Gate Opened · Keep Reading"
            // label, and the first HomeUi argument.
            boolean locked = policy.evaluate(state, now).goalMetToday;
            TaggedHolder sessionPolicy = viewModel.themeStore;
            ZoneId ledgerZone = now.getZone();
            // Book progress uses the zone of `now`, so the ledger and the daily counts are
            // computed in the same zone.
            ReadingPlanProgress ledger = ComposeCalls.bomProgress(state, sessionPolicy, ledgerZone, 239);
            boolean needsSessionBridge = state.isReadingInProgress();
            GateStateUpdater goalPolicy = policy.goalPolicy;
            // shouldApplyQuota decides what appears below the primary button when the gate is not
            // open. When it is true, StrictModeCard takes the place of the chapter picker button.
            boolean shouldApplyQuota = goalPolicy.canUseShield(state, now);
            GoalMode gateMode = sessionPolicy.getUnit(state);
            int readToday = state.readingSecondsAt(now);
            int dailyGoal = state.dailyGoalSeconds();
            int readProgress = state.chaptersCompletedToday;
            int readTarget = state.dailyChapterGoal;
            float gateProgress;
            // When the gate is open, the bar is pinned at 1.0 whatever the counts. Otherwise a met
            // goal also gives 1.0, and only an unmet goal falls through to the ratio.
            if (locked) {
                gateProgress = 1.0F;
            } else {
                boolean goalMet = state.isGoalMetOn(now);
                double fraction;
                if (goalMet) {
                    fraction = 1.0;
                } else {
                    // The goal mode decides which counter measures progress.
                    int ordinal = goalPolicy.rules.getUnit(state).ordinal();
                    // The mode here comes from goalPolicy.rules, while gateMode above
                    // comes from viewModel.themeStore. Ordinal 1 measures chaptersCompletedToday against
                    // dailyChapterGoal, ordinal 0 measures today's count against dailyGoalSeconds, and any
                    // other ordinal throws l7.f_2. Both ratios are capped at 1.0, and a target of
                    // zero or less gives 0.0 without dividing. For example, chaptersCompletedToday 3 of
                    // dailyChapterGoal 5 gives 0.6, and readingSecondsAt 12 of dailyGoalSeconds 10 gives 1.0.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new l7.f_2();
                        }
                        int target = state.dailyChapterGoal;
                        if (target > 0) {
                            fraction = Math.min((double) state.chaptersCompletedToday / target, 1.0);
                        } else {
                            fraction = 0.0;
                        }
                    } else if (state.dailyGoalSeconds() > 0) {
                        fraction = Math.min((double) state.readingSecondsAt(now) / state.dailyGoalSeconds(), 1.0);
                    } else {
                        fraction = 0.0;
                    }
                }
                gateProgress = (float) fraction;
            }
            int streakDays = state.currentStreak;
            int bestStreak = state.bestStreak;
            // The percentage is truncated, not rounded: a ledger fraction of 0.257 gives 25, and
            // 0.999 gives 99.
            int gateProgressInt = (int) (ledger.getCompletionFraction() * 100);
            GateTheme uptimeMode = sessionPolicy.getTreeStyle(state);
            boolean closedDefaultOn = sessionPolicy.isFlagged(state);
            String freezeMessage = state.lastStreakFreezeMessage;
            int shieldLockoutSec;
            // Lockout seconds are rounded up, so any positive remainder shows at least 1. For
            // example, 90,500 ms left gives ceil(90.5) = 91. A deadline already passed is clamped
            // to 0, and an inactive peek gives 0 without reading emergencyPeekEndEpochMs.
            if (!UiModifiers.isPeekActive(state, now)) {
                shieldLockoutSec = 0;
            } else {
                shieldLockoutSec = Math.max(0,
                        (int) Math.ceil((peekUntilMillis - RewardUnlocker.epochMillis(now)) / 1000.0));
            }
            // These peek values feed StrictModeCard and showUnlockSheet. peeksRemaining becomes the
            // card's number and the sheet's first argument. peekOffered decides whether the card
            // draws its button, and ui.canStartPeek is passed as that button's third argument.
            int emergencySecondsLeft = UiModifiers.remainingPeeks(state, now);
            boolean gateSearching = UiModifiers.isLocked(state, now, sessionPolicy);
            boolean searchSurfacesArmed = UiModifiers.canPeek(state, now, sessionPolicy);
            boolean sevenDayInviteVisible;
            // The invite needs three things: sessionPolicy.isFlagged(state) false, which is the same call
            // stored as closedDefaultOn; a streak of at least 7 days; and no earlier dismissal. A
            // streak of 6 hides it, and 7 shows it until sevenDayInviteDismissed becomes true.
            if (!sessionPolicy.isFlagged(state) && state.currentStreak >= 7 && !state.dismissedSevenDayPlusBanner) {
                sevenDayInviteVisible = true;
            } else {
                sevenDayInviteVisible = false;
            }
            String lastBook = state.lastReadBookName;
            int lastChapter = state.lastReadChapterNum;
            // An open gate takes precedence over an active session, so when both hold the label is
            // "Gate Opened · Keep Reading".
            String primaryCtaLabel = locked ? "Gate Opened · Keep Reading"
                    : state.isReadingInProgress() ? "Continue Reading" : "Open the Gate";
            // HomeUi holds every derived value for this composition. ProgressCard, the primary
            // button lambda and the plan action receive it, and their cached lambdas are rebuilt
            // when composer.f(ui) reports a difference.
            HomeUi ui = new HomeUi(locked, needsSessionBridge, shouldApplyQuota, gateMode, readToday, dailyGoal,
                    readProgress, readTarget, gateProgress, streakDays, bestStreak, gateProgressInt, uptimeMode,
                    closedDefaultOn, freezeMessage, shieldLockoutSec, emergencySecondsLeft, gateSearching,
                    searchSurfacesArmed, sevenDayInviteVisible, lastBook, lastChapter, primaryCtaLabel);
            AppColors appColors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            // The goal theme's tint and accent become bookmarkTint and accent. These two colors
            // are passed to the top bar subtitle, the status banner, the progress card, the
            // primary button and the invite card.
            long bookmarkTint = ThemeKt.toColor(uptimeMode.primaryColor);
            long accent = ThemeKt.toColor(uptimeMode.accentColor);
            // The service dialog flag is a plain q_2.w(FALSE) kept through L/i0. The chapter
            // picker, peek sheet and plan dialog flags instead come from j1.k_2.e with empty input
            // arrays and SaveableInit initializers 22, 23 and 24.
            Object serviceDialogHolder = composer.L();
            if (serviceDialogHolder == empty) {
                serviceDialogHolder = q_2.w(Boolean.FALSE);
                composer.i0(serviceDialogHolder);
            }
            w0_2 showServiceDialog = (w0_2) serviceDialogHolder;
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.L();
            if (pickerInit == empty) {
                pickerInit = new SaveableInit(22);
                composer.i0(pickerInit);
            }
            w0_2 showChapterPicker = (w0_2) j1.k_2.e(pickerInputs, (z7.a_2) pickerInit, composer, 48);
            Object[] peekInputs = new Object[0];
            Object peekInit = composer.L();
            if (peekInit == empty) {
                peekInit = new SaveableInit(23);
                composer.i0(peekInit);
            }
            w0_2 showPeekSheet = (w0_2) j1.k_2.e(peekInputs, (z7.a_2) peekInit, composer, 48);
            Object[] planInputs = new Object[0];
            Object planInit = composer.L();
            if (planInit == empty) {
                planInit = new SaveableInit(24);
                composer.i0(planInit);
            }
            w0_2 showPlanDialog = (w0_2) j1.k_2.e(planInputs, (z7.a_2) planInit, composer, 48);
            i2 readingPlanState = a.a_2.n(viewModel.studyFlow, composer);
            w.z_2 fillMaxSize = e1_2.c;
            // The outer box fills the screen, with color scheme field n passed to q_2.m_2.f
            // together with t1.z_2.b. The column, the footer and the snackbar host go inside it,
            // and the dialogs are added after it ends.
            o_2 backgroundModifier = q.m_2.f(fillMaxSize, ((y0_2) composer.j(t0.z0_2.a)).n, t1.z_2.b);
            r0 boxPolicy = n_2.d(m1.b_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.l();
            o_2 boxMaterialized = m1.a_2.c(backgroundModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(boxPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(boxLocals, composer, setLocals);
            Integer boxKeyValue = boxKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(boxKeyValue, composer, setCompositeKey);
            m2.d_2 applyCompositeKey = m2.g_2.h;
            q_2.A(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(boxMaterialized, composer, setModifier);
            o_2 scrollModifier = q.m_2.r(fillMaxSize, q.m_2.o(composer));
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 safeInsets = w.q_2.f(composer).l;
            int horizontalSides = w.b_2.l;
            // The content column's modifier chains scrollModifier, inset padding from
            // w.q_2.f(composer).l with the side mask w.b_2.l | 0x10, and 16 units from w.b_2.q.
            // The same 16 is the gap between the column's children.
            o_2 navBarPadding = w.b_2.x(scrollModifier, new w.r0(safeInsets, horizontalSides | 0x10));
            float contentSpacing = 16;
            o_2 contentPadding = w.b_2.q(navBarPadding, contentSpacing, 0.0F, 2);
            s_2 columnPolicy = r_2.a(w.h.g(contentSpacing), m1.b_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            o_2 columnMaterialized = m1.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocals, composer, setLocals);
            d1_2.h(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(columnMaterialized, composer, setModifier);
            // The four HomeTopBar slots are moved out of HomeScreen's layout: journal from bits
            // 19-21 (>> 15 to 0x70), stats from 16-18 (>> 9 to 0x380), books from 7-9 (<< 3 to
            // 0x1c00) and settings from 10-12 (<< 3 to 0xe000). The subtitle color slot is left at
            // zero, so HomeTopBar compares accent itself.
            int shiftedDirty = dirty << 3;
            HomeTopBar(accent, onOpenJournal, onOpenStats, onOpenBooks, onOpenSettings, composer,
                    dirty >> 15 & 0x70 | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            // The service-off banner appears only for SERVICE_OFF. Its callback is a StateAction
            // built over showServiceDialog with 16 and, having no keys, is created once.
            if ((ServiceStatus) serviceStatus.getValue() == ServiceStatus.SERVICE_OFF) {
                composer.X(413999166);
                Object openServiceDialog = composer.L();
                if (openServiceDialog == empty) {
                    openServiceDialog = new StateAction(showServiceDialog, 16);
                    composer.i0(openServiceDialog);
                }
                BlockerComposablesKt.showTurnOnPrompt((z7.a_2) openServiceDialog, null, composer, 6);
            } else {
                composer.X(407090165);
            }
            composer.p(false);
            // An empty lastStreakFreezeMessage shows no banner. A non-empty one shows it with a callback
            // that refers to HomeViewModel.dismissFreezeMessage through StudyLaunchAction,
            // rebuilt only when the view model reports a difference.
            if (freezeMessage.length() > 0) {
                composer.X(414134667);
                z1.f_2 lockOpen = Icons.lockOpen;
                long bannerColor = t1.z_2.e(4278879487L);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissFreeze = composer.L();
                if (viewModelChanged || dismissFreeze == empty) {
                    StudyLaunchAction reference = new StudyLaunchAction(0, viewModel, HomeViewModel.class,
                            "dismissFreezeMessage", "dismissFreezeMessage()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.i0(reference);
                    dismissFreeze = reference;
                }
                BlockerComposablesKt.IconTextRow(freezeMessage, lockOpen, bannerColor, (z7.a_2) dismissFreeze, null,
                        composer, 432);
            } else {
                composer.X(407090165);
            }
            composer.p(false);
            // The peek banner is shown only while the rounded-up lockout is positive. Its text
            // appends formatDuration of those seconds, and it has no dismiss callback.
            if (shieldLockoutSec > 0) {
                composer.X(414320357);
                BlockerComposablesKt.IconTextRow(
                        "Emergency Peek active · apps re-lock in ".concat(
                                BlockerComposablesKt.formatDuration(shieldLockoutSec)),
                        Icons.hourglass, appColors.highlight, null, null, composer, 3120);
            } else {
                composer.X(407090165);
            }
            composer.p(false);
            // `goalMet` (opened) is read once from ui. It drives the hero text, the primary button's
            // trailing content and the three-way branch below.
            boolean opened = ui.goalMet;
            GateStatusText(opened, composer, 0);
            // StatusBanner receives the open flag and the strict quota flag under its parameter
            // names locked and freezeEnabled, and gets the two theme colors in the same order as
            // ProgressCard.
            StatusBanner(ui.goalMet, shouldApplyQuota, bookmarkTint, accent, composer, 0);
            // dirty >> 12 & 0x1c00 moves onOpenPlan from bits 22-24 into ProgressCard's fourth
            // slot. The first three slots are left at zero for ProgressCard to fill itself.
            ProgressCard(ui, bookmarkTint, accent, onOpenPlan, composer, dirty >> 12 & 0x1c00);
            g1.f_2 cardContent = opened ? HomeScreenKt.primaryCtaOpenContent : null;
            float ctaElevation = 8;
            d0.d_2 ctaShape = d0.e_2.b(14);
            m1.l_2 modifier = m1.l_2.a;
            // The primary button's modifier comes from q1.g_2.j with elevation 8, a 14-corner
            // shape and bookmarkTint given twice. The same 8 is reused as the height of the last
            // spacer in the column.
            o_2 primaryCta = q1.g_2.j(modifier, ctaElevation, ctaShape, bookmarkTint, bookmarkTint, 4);
            // (dirty & 0x70) == 32 is onOpenReader's slot reporting a difference. Together with
            // the view model and ui checks, it decides whether l0_2(viewModel, onOpenReader, ui,
            // 19) must be rebuilt.
            boolean ctaKeysChanged = composer.h(viewModel) | (dirty & 0x70) == 32 | composer.f(ui);
            Object onPrimaryCta = composer.L();
            if (ctaKeysChanged || onPrimaryCta == empty) {
                onPrimaryCta = new l0_2(viewModel, onOpenReader, ui, 19);
                composer.i0(onPrimaryCta);
            }
            BlockerComposablesKt.ActionButton(primaryCtaLabel, (z7.a_2) onPrimaryCta, primaryCta, false, cardContent,
                    composer, 0, 24);
            // Exactly one of three blocks follows the primary button: the action row when the gate
            // is open; StrictModeCard when it is closed under a strict quota; or otherwise a
            // centered chapterPickerButtonContent button whose callback is a StateAction over
            // showChapterPicker.
            if (opened) {
                composer.X(290491830);
                StudyJournal plan = (StudyJournal) readingPlanState.getValue();
                // hasPlanEntry is false when no plan is loaded or the plan has no entry for
                // dayProvider.J(). The plan dialog repeats the same lookup when it opens.
                boolean hasPlanEntry = (plan != null ? plan.findEntry(dayProvider.J()) : null) != null;
                // (dirty & 0xe000) == 16384 is onOpenPaywall's slot reporting a difference. The
                // plan action captures ui, the paywall callback and showPlanDialog.
                boolean actionKeysChanged = composer.f(ui) | composer.f(showPlanDialog)
                        | (dirty & 0xe000) == 16384;
                Object onPlanAction = composer.L();
                if (actionKeysChanged || onPlanAction == empty) {
                    onPlanAction = new l0_2(ui, onOpenPaywall, showPlanDialog, 20);
                    composer.i0(onPlanAction);
                }
                // dirty >> 18 & 0x380 moves onShare from bits 25-27 into HomeActionRow's third
                // slot, onSecondary.
                HomeActionRow(hasPlanEntry, (z7.a_2) onPlanAction, onShare, composer, dirty >> 18 & 0x380);
                composer.p(false);
            } else if (shouldApplyQuota) {
                composer.X(290501429);
                boolean peekSheetChanged = composer.f(showPeekSheet);
                Object openPeek = composer.L();
                if (peekSheetChanged || openPeek == empty) {
                    openPeek = new StateAction(showPeekSheet, 17);
                    composer.i0(openPeek);
                }
                z7.a_2 onOpenPeek = (z7.a_2) openPeek;
                // StrictModeCard's freezeSeconds receives the remaining peek count, its locked
                // receives peekOffered, and its freezeEnabled receives ui.canStartPeek. Its
                // callback opens nothing itself; it is a StateAction over showshowUnlockSheet.
                StrictModeCard(emergencySecondsLeft, gateSearching, ui.canStartPeek, onOpenPeek, composer, 0);
                composer.p(false);
            } else {
                composer.X(290509637);
                boolean pickerChanged = composer.f(showChapterPicker);
                Object openPicker = composer.L();
                if (pickerChanged || openPicker == empty) {
                    openPicker = new StateAction(showChapterPicker, 18);
                    composer.i0(openPicker);
                }
                b6_2.m((z7.a_2) openPicker, new w.c0_2(centerHorizontally), false, null, null, null,
                        HomeScreenKt.chapterPickerButtonContent, composer, 805306368, 508);
                composer.p(false);
            }
            // The session button appears only while a session is active and the gate is not open.
            // Its callback, l4_2(9, viewModel), is rebuilt when the view model reports a
            // difference.
            if (needsSessionBridge && !opened) {
                composer.X(416145017);
                boolean viewModelChanged = composer.h(viewModel);
                Object onSessionAction = composer.L();
                if (viewModelChanged || onSessionAction == empty) {
                    onSessionAction = new l4_2(9, viewModel);
                    composer.i0(onSessionAction);
                }
                b6_2.m((z7.a_2) onSessionAction, new w.c0_2(centerHorizontally), false, null, null, null,
                        sessionButtonContent, composer, 805306368, 508);
            } else {
                composer.X(407090165);
            }
            composer.p(false);
            // The invite's upgrade callback wraps onOpenPaywall and is rebuilt only when that slot
            // reports a difference. Its dismiss callback refers to
            // HomeViewModel.dismissSevenDayInvite.
            if (sevenDayInviteVisible) {
                composer.X(416616713);
                boolean paywallChanged = (dirty & 0xe000) == 16384;
                Object openPaywall = composer.L();
                if (paywallChanged || openPaywall == empty) {
                    openPaywall = new PaywallAction(onOpenPaywall, 10);
                    composer.i0(openPaywall);
                }
                z7.a_2 onUpgrade = (z7.a_2) openPaywall;
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissInvite = composer.L();
                if (viewModelChanged || dismissInvite == empty) {
                    StudyLaunchAction reference = new StudyLaunchAction(0, viewModel, HomeViewModel.class,
                            "dismissSevenDayInvite", "dismissSevenDayInvite()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.i0(reference);
                    dismissInvite = reference;
                }
                SevenDayInviteCard(streakDays, bookmarkTint, accent, onUpgrade, (z7.a_2) dismissInvite, composer, 0);
            } else {
                composer.X(407090165);
            }
            composer.p(false);
            // The read-in action q.n_2(11, viewModel, context) is keyed on both the view model and
            // the context, like the resume action above.
            boolean readInKeysChanged = composer.h(viewModel) | composer.h(context);
            Object onReadIn = composer.L();
            if (readInKeysChanged || onReadIn == empty) {
                onReadIn = new q.n_2(11, viewModel, context);
                composer.i0(onReadIn);
            }
            ReadInPrompt((z7.a_2) onReadIn, composer, 0);
            // Two spacers end the column. The first is sized from w.q_2.f(composer).e, and the
            // second is 8 units tall. The same w.q_2.f(composer).e value is also the padding given
            // to the snackbar host.
            w.b_2.d(w.b_2.w(w.q_2.f(composer).e), composer);
            w.b_2.d(e1_2.c(modifier, ctaElevation), composer);
            composer.p(true);
            // After the first composer.p(true), the footer and the bottom-center snackbar host are
            // added. The second p(true) then ends the full-size box, so every dialog below is
            // added outside it.
            BlockerComposablesKt.BackgroundSurface(null, 0L, composer, 0);
            m1.g_2 bottomCenter = m1.b_2.m;
            b6_2.k(snackbarState, w.b_2.x(w.q_2.b.e(modifier, bottomCenter), w.q_2.f(composer).e), null, composer, 6,
                    4);
            composer.p(true);
            // The four dialog flags are checked separately, each with its own open and close
            // lambdas. Every skipped dialog still calls composer.X with the shared key 506302961
            // before its p(false).
            if ((Boolean) showServiceDialog.getValue()) {
                composer.X(516688674);
                boolean contextChanged = composer.h(context);
                Object enableService = composer.L();
                if (contextChanged || enableService == empty) {
                    // OpenIntentAction(context, showServiceDialog, 1) also captures the flag. The
                    // close action has no keys because showServiceDialog is created once and keeps
                    // the same identity afterwards.
                    enableService = new OpenIntentAction(context, showServiceDialog, 1);
                    composer.i0(enableService);
                }
                z7.a_2 onEnable = (z7.a_2) enableService;
                Object closeServiceDialog = composer.L();
                if (closeServiceDialog == empty) {
                    closeServiceDialog = new StateAction(showServiceDialog, 12);
                    composer.i0(closeServiceDialog);
                }
                BlockingDisclosure.Dialog(onEnable, (z7.a_2) closeServiceDialog, composer, 48);
            } else {
                composer.X(506302961);
            }
            composer.p(false);
            if ((Boolean) showPeekSheet.getValue()) {
                composer.X(516977377);
                // The sheet's takeaway comes from VerseCatalog.verseForDate for the date part of
                // `now`, in now's own zone.
                List takeaways = VerseCatalog.verses;
                LocalDate localDate = now.toLocalDate();
                DailyScripture dailyTakeaway = VerseCatalog.verseForDate(localDate);
                // Confirming uses q.n_2(12, viewModel, showPeekSheet). Both the confirm lambda and
                // the close lambda capture showPeekSheet, so either one can act on the sheet's
                // flag.
                boolean confirmKeysChanged = composer.h(viewModel) | composer.f(showPeekSheet);
                Object confirmPeek = composer.L();
                if (confirmKeysChanged || confirmPeek == empty) {
                    confirmPeek = new q.n_2(12, viewModel, showPeekSheet);
                    composer.i0(confirmPeek);
                }
                z7.a_2 onConfirmPeek = (z7.a_2) confirmPeek;
                boolean peekSheetChanged = composer.f(showPeekSheet);
                Object closePeek = composer.L();
                if (peekSheetChanged || closePeek == empty) {
                    closePeek = new StateAction(showPeekSheet, 13);
                    composer.i0(closePeek);
                }
                PeekUnlockSheet.showUnlockSheet(emergencySecondsLeft, dailyTakeaway, onConfirmPeek, (z7.a_2) closePeek, composer,
                        0);
            } else {
                composer.X(506302961);
            }
            composer.p(false);
            if ((Boolean) showPlanDialog.getValue()) {
                composer.X(517301792);
                // The plan dialog shows today's entry title and text when one exists. Otherwise it
                // falls back to the last book and chapter with empty text: lastBook "X" and
                // lastChapter 3 give the title "X 3".
                StudyJournal currentPlan = (StudyJournal) readingPlanState.getValue();
                DailyTakeaway planEntry;
                if (currentPlan != null) {
                    planEntry = currentPlan.findEntry(dayProvider.J());
                } else {
                    planEntry = null;
                }
                TakeawayDraft promptText;
                if (planEntry != null) {
                    String title = planEntry.reference;
                    String text = planEntry.text;
                    promptText = new TakeawayDraft(title, text);
                } else {
                    String fallbackTitle = state.lastReadBookName + " " + state.lastReadChapterNum;
                    promptText = new TakeawayDraft(fallbackTitle, "");
                }
                boolean planDialogChanged = composer.f(showPlanDialog);
                Object closePlan = composer.L();
                if (planDialogChanged || closePlan == empty) {
                    closePlan = new StateAction(showPlanDialog, 14);
                    composer.i0(closePlan);
                }
                z7.a_2 onClosePlan = (z7.a_2) closePlan;
                boolean submitKeysChanged = composer.h(viewModel) | composer.f(showPlanDialog);
                Object submitPlan = composer.L();
                if (submitKeysChanged || submitPlan == empty) {
                    // Submitting goes through HomeDialogAction with last argument 0, and the
                    // chapter picker uses the same class with 1. Each captures the view model and
                    // its own dialog flag.
                    submitPlan = new HomeDialogAction(viewModel, showPlanDialog, 0);
                    composer.i0(submitPlan);
                }
                JournalScreens.SaveDialog(promptText, onClosePlan, (z7.e_2) submitPlan, composer, 0);
            } else {
                composer.X(506302961);
            }
            composer.p(false);
            if ((Boolean) showChapterPicker.getValue()) {
                composer.X(517623138);
                boolean pickerChanged = composer.f(showChapterPicker);
                Object closePicker = composer.L();
                if (pickerChanged || closePicker == empty) {
                    closePicker = new StateAction(showChapterPicker, 15);
                    composer.i0(closePicker);
                }
                z7.a_2 onClosePicker = (z7.a_2) closePicker;
                boolean pickKeysChanged = composer.f(showChapterPicker) | composer.h(viewModel);
                Object pickChapter = composer.L();
                if (pickKeysChanged || pickChapter == empty) {
                    pickChapter = new HomeDialogAction(viewModel, showChapterPicker, 1);
                    composer.i0(pickChapter);
                }
                ChapterPicker(onClosePicker, (z7.e_2) pickChapter, composer, 0);
            } else {
                composer.X(506302961);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // The drawn path and the skipped path both reach this point and give HomeScreenUpdate the
        // raw `changed`, ending with 0.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new HomeScreenUpdate(viewModel, onOpenReader, onOpenBooks, onOpenSettings, onOpenPaywall, onOpenStats,
                onOpenJournal, onOpenPlan, onShare, changed, 0);
        scope.d = update;
    }

    /**
     * Shows a dialog through b6_2.a with a title, a text content and confirm and dismiss buttons.
     * The typed text and a selection value are kept in j1.k_2.e state. The confirm content
     * receives the derived chapter and whether it is valid.
     */
    public static final void ChapterPicker(z7.a_2 onSelect, z7.e_2 onChange, f0_2 composer, int changed) {
        composer.Z(651635206);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        boolean validChapter = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] textInputs = new Object[0];
            Object textInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (textInit == empty) {
                textInit = new SaveableInit(25);
                composer.i0(textInit);
            }
            w0_2 chapterText = (w0_2) j1.k_2.e(textInputs, (z7.a_2) textInit, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionInit = composer.L();
            if (selectionInit == empty) {
                selectionInit = new SaveableInit(26);
                composer.i0(selectionInit);
            }
            c1_2 selection = (c1_2) j1.k_2.e(selectionInputs, (z7.a_2) selectionInit, composer, 48);
            // The chapter is valid only when i8.r_2.g0 returns a non-null Integer from 1 to 600
            // inclusive. "600" passes, "0" and "601" fail, and any text for which g0 returns null
            // also fails.
            Integer chapter = i8.r_2.g0((String) chapterText.getValue());
            if (chapter != null) {
                int chapterNumber = chapter;
                if (1 <= chapterNumber && chapterNumber < 601) {
                    validChapter = true;
                }
            }
            // The confirm content gets onChange, the possibly null chapter, the selection state
            // and validChapter. The text content gets validChapter with the text and selection
            // states, so both reflect the same validity check.
            g1.f_2 confirmButton = g1.l_2.d(549950030, new SectionContent(onChange, chapter, selection, validChapter),
                    composer);
            g1.f_2 dismissButton = g1.l_2.d(-732222256, new OnboardingComponents(onSelect, 12), composer);
            g1.f_2 pickerText = g1.l_2.d(1639486611, new SessionPromptLambda(validChapter, chapterText, selection),
                    composer);
            // onSelect is passed first to b6_2.a and also to the dismiss content. dirty & 0xe
            // forwards its slot, and 0x1b0c30 fills the slots of the second, fourth, sixth and
            // seventh arguments.
            b6_2.a(onSelect, confirmButton, null, dismissButton, chapterPickerTitle, pickerText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(onSelect, onChange, changed, 1);
        }
    }

    /**
     * Lays out two equal-weight cards 12 units apart, each padded 8 by 12. The first calls
     * onPrimary and shows content that depends on hasPlanEntry. The second calls onSecondary and
     * shows shareButtonContent.
     */
    public static final void HomeActionRow(boolean hasPlanEntry, z7.a_2 onPrimary, z7.a_2 onSecondary,
            f0_2 composer, int changed) {
        composer.Z(1793947071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasPlanEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondary) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalSpacing = 12;
            a1_2 rowPolicy = z0_2.a(w.h.g(horizontalSpacing), m1.b_2.o, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            o_2 rowMaterialized = m1.a_2.c(m1.l_2.a, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, m2.g_2.f);
            q_2.E(rowLocals, composer, m2.g_2.e);
            q_2.E(rowKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(rowMaterialized, composer, m2.g_2.d);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 primaryWeight = new p0_2(1.0F, true);
            float verticalPadding = 8;
            // dirty << 3 & 0x380 moves onPrimary from bits 4-6 into ContentCard's third slot,
            // its onClick. onSecondary already sits in 0x380 for the second card, and 0xc00 fills
            // the content slot in both calls.
            BlockerComposablesKt.ContentCard(primaryWeight,
                    new v0_2(verticalPadding, horizontalSpacing, verticalPadding, horizontalSpacing), onPrimary,
                    g1.l_2.d(-816110304, new TakeawayCardContent(4, hasPlanEntry), composer), composer,
                    dirty << 3 & 0x380 | 0xc00, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            BlockerComposablesKt.ContentCard(new p0_2(1.0F, true),
                    new v0_2(verticalPadding, horizontalSpacing, verticalPadding, horizontalSpacing), onSecondary,
                    shareButtonContent, composer, dirty & 0x380 | 0xc00, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(hasPlanEntry, onPrimary, onSecondary, changed, 4);
        }
    }

    /**
     * Stacks a header row and a full-width card 8 units apart. The header places the weighted
     * "Daily Reading" title on the left, which pushes to the right a link built by q.m_2.k with
     * "Open reading plan" and onOpen. That link shows a 14-unit book icon and the percentage text.
     * The card body comes from HomeStatsCard(ui, blessingsMuted).
     */
    public static final void ProgressCard(HomeUi ui, long blessingsStrong, long blessingsMuted, z7.a_2 onOpen,
            f0_2 composer, int changed) {
        composer.Z(1436221824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(blessingsMuted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x483 keeps bit 0 plus the low bits of slots 0, 2 and 3, and 1154 is 0x482.
        // blessingsStrong's slot is not part of the test, and the value is only passed on to
        // CardUpdate.
        if (composer.O(dirty & 1, (dirty & 0x483) != 1154)) {
            float spacing = 8;
            s_2 columnPolicy = r_2.a(w.h.g(spacing), m1.b_2.r, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.l_2 modifier = m1.l_2.a;
            o_2 columnMaterialized = m1.a_2.c(modifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            q_2.E(columnLocals, composer, setLocals);
            Integer columnKeyValue = columnKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(columnKeyValue, composer, setCompositeKey);
            m2.d_2 applyCompositeKey = m2.g_2.h;
            q_2.A(composer, applyCompositeKey);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(columnMaterialized, composer, setModifier);
            o_2 fullWidth = e1_2.b(modifier, 1.0F);
            float smallPadding = 4;
            o_2 headerModifier = w.b_2.q(fullWidth, smallPadding, 0.0F, 2);
            m1.f_2 centerVertically = m1.b_2.p;
            w.q_2 startArrangement = w.h.a;
            a1_2 headerPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            j1_2 headerLocals = composer.l();
            o_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(headerPolicy, composer, setMeasurePolicy);
            q_2.E(headerLocals, composer, setLocals);
            d1_2.h(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(headerMaterialized, composer, setModifier);
            j2_2 localTypography = v9.a;
            // The title style is the typography's m style with the h8.h.v(13) size given to
            // m0_2.a, and the title color is color scheme field s.
            m0_2 titleStyle = m0_2.a(((u9) composer.j(localTypography)).m, 0L, h8.h.v(13), null, null, 0L, 0L, null,
                    16777213);
            j2_2 localColorScheme = t0.z0_2.a;
            long titleColor = ((y0_2) composer.j(localColorScheme)).s;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            n8_2.b("Daily Reading", new p0_2(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 131064);
            // The link is clipped to d0.e_2.a before q.m_2.k makes it clickable, then padded by 8
            // and 4, so the clickable area includes the icon, the gap and the text.
            o_2 planLink = w.b_2.p(q.m_2.k(q1.g_2.b(modifier, d0.e_2.a), false, "Open reading plan", null, onOpen, 13),
                    spacing, smallPadding);
            a1_2 linkPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
            int linkKey = Long.hashCode(composer.T);
            j1_2 linkLocals = composer.l();
            o_2 linkMaterialized = m1.a_2.c(planLink, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(linkPolicy, composer, setMeasurePolicy);
            q_2.E(linkLocals, composer, setLocals);
            d1_2.h(linkKey, composer, setCompositeKey, composer, applyCompositeKey);
            q_2.E(linkMaterialized, composer, setModifier);
            z1.f_2 book = Icons.book;
            long tint = ((y0_2) composer.j(localColorScheme)).a;
            y3_2.b(book, null, e1_2.j(modifier, 14), tint, composer, 438, 0);
            w.b_2.d(e1_2.n(modifier, smallPadding), composer);
            // The text is ui.bomPercent followed by "% BoM", so 25 shows as "25% BoM". It
            // uses color scheme field a, the same field that tints the icon.
            String bookOfMormonStatus = ui.bomPercent + "% BoM";
            m0_2 statusStyle = ((u9) composer.j(localTypography)).n;
            n8_2.b(bookOfMormonStatus, null, ((y0_2) composer.j(localColorScheme)).a, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
            BlockerComposablesKt.ContentCard(e1_2.b(modifier, 1.0F), null, null,
                    g1.l_2.d(-1506618673, new HomeStatsCard(ui, blessingsMuted), composer), composer, 3078, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardUpdate(ui, blessingsStrong, blessingsMuted, onOpen, changed);
        }
    }

    /**
     * Centers the label "Or read in:" above a full-width card with 14 units of padding that calls
     * onRead and shows readInButtonContent. The two are 10 units apart.
     */
    public static final void ReadInPrompt(z7.a_2 onRead, f0_2 composer, int changed) {
        composer.Z(282243057);
        int dirty = changed | (composer.h(onRead) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            m1.e_2 horizontalArrangement = m1.b_2.s;
            s_2 columnPolicy = r_2.a(w.h.g(10), horizontalArrangement, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            m1.l_2 modifier = m1.l_2.a;
            o_2 columnMaterialized = m1.a_2.c(modifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, m2.g_2.f);
            q_2.E(columnLocals, composer, m2.g_2.e);
            q_2.E(columnKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(columnMaterialized, composer, m2.g_2.d);
            m0_2 labelStyle = ((u9) composer.j(v9.a)).l;
            n8_2.b("Or read in:", null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // dirty << 6 & 0x380 moves onRead from bits 1-3 into ContentCard's third slot. 0xc36
            // fills the first, second and fourth slots, which hold constant arguments.
            BlockerComposablesKt.ContentCard(e1_2.b(modifier, 1.0F), w.b_2.a(0.0F, 14, 1), onRead,
                    readInButtonContent, composer, dirty << 6 & 0x380 | 0xc36, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingComponents(onRead, changed, 11);
        }
    }

    /**
     * Wraps InviteCardContent in a full-width card whose outline, 1 unit wide, uses blessingsMuted
     * at 40% alpha and takes its shape from the c field of r6_2.a. The content receives the
     * streak, both callbacks and the muted color.
     */
    public static final void SevenDayInviteCard(int streakDays, long blessingsStrong, long blessingsMuted,
            z7.a_2 onUpgrade, z7.a_2 onDismiss, f0_2 composer, int changed) {
        composer.Z(1775365367);
        int dirty = changed | (composer.d(streakDays) ? 4 : 2) | (composer.e(blessingsMuted) ? 256 : 128)
                | (composer.h(onUpgrade) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        // 0x2483 keeps bit 0 plus the low bits of slots 0, 2, 3 and 4, and 9346 is 0x2482.
        // blessingsStrong is not compared and only reaches CardUpdate.
        if (composer.O(dirty & 1, (dirty & 0x2483) != 9346)) {
            BlockerComposablesKt.ContentCard(
                    q.m_2.g(e1_2.b(m1.l_2.a, 1.0F), 1, t1.s_2.b(0.4F, blessingsMuted),
                            ((q6_2) composer.j(r6_2.a)).c),
                    null, null,
                    g1.l_2.d(210576530, new InviteCardContent(streakDays, onUpgrade, blessingsMuted, onDismiss),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardUpdate(streakDays, blessingsStrong, blessingsMuted, onUpgrade, onDismiss, changed);
        }
    }

    /**
     * Wraps GateCardContent in a full-width card. The content receives the open flag, the
     * strict flag and blessingsMuted, and is rebuilt only through those three values.
     */
    public static final void StatusBanner(boolean locked, boolean freezeEnabled, long blessingsStrong,
            long blessingsMuted, f0_2 composer, int changed) {
        composer.Z(-1150282960);
        int dirty = changed | (composer.g(locked) ? 4 : 2) | (composer.g(freezeEnabled) ? 32 : 16)
                | (composer.e(blessingsMuted) ? 2048 : 1024);
        // 0x413 keeps bit 0 plus the low bits of slots 0, 1 and 3, and 1042 is 0x412. As in the
        // other cards, blessingsStrong is left out of the test.
        if (composer.O(dirty & 1, (dirty & 0x413) != 1042)) {
            BlockerComposablesKt.ContentCard(e1_2.b(m1.l_2.a, 1.0F), null, null,
                    g1.l_2.d(1650826059, new GateCardContent(locked, freezeEnabled, blessingsMuted), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GateCardSection(locked, freezeEnabled, blessingsStrong, blessingsMuted, changed);
        }
    }

    /**
     * Draws one row: a 14-unit flame icon, a 6-unit gap, and the weighted label "Strict Mode
     * locked until goal met". Only when `locked` is true does a b6_2.m button follow, showing
     * freezeSeconds through EmergencyPeekContent and given freezeEnabled as its third argument.
     */
    public static final void StrictModeCard(int freezeSeconds, boolean locked, boolean freezeEnabled,
            z7.a_2 onAction, f0_2 composer, int changed) {
        composer.Z(1689698755);
        int dirty = changed | (composer.d(freezeSeconds) ? 4 : 2) | (composer.g(locked) ? 32 : 16)
                | (composer.g(freezeEnabled) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bits of all four slots, and 1170 is 0x492, so any
        // differing argument makes the row draw again.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.l_2 modifier = m1.l_2.a;
            o_2 rowModifier = w.b_2.q(e1_2.b(modifier, 1.0F), 4, 0.0F, 2);
            m1.f_2 centerVertically = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, m2.g_2.f);
            q_2.E(rowLocals, composer, m2.g_2.e);
            q_2.E(rowKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(rowMaterialized, composer, m2.g_2.d);
            z1.f_2 flame = Icons.flame;
            o_2 iconSize = e1_2.j(modifier, 14);
            j2_2 localColorScheme = t0.z0_2.a;
            y3_2.b(flame, null, iconSize, ((y0_2) composer.j(localColorScheme)).s, composer, 438, 0);
            w.b_2.d(e1_2.n(modifier, 6), composer);
            m0_2 labelStyle = ((u9) composer.j(v9.a)).n;
            long labelColor = ((y0_2) composer.j(localColorScheme)).s;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            n8_2.b("Strict Mode locked until goal met", new p0_2(1.0F, true), labelColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131064);
            if (locked) {
                composer.X(-1941317789);
                // dirty >> 9 & 0xe moves onAction from bits 10-12 into b6_2.m's first slot. dirty
                // & 0x380 leaves freezeEnabled in bits 7-9, which is also b6_2.m's third slot, so
                // both comparisons made here carry over.
                b6_2.m(onAction, null, freezeEnabled, null, null, null,
                        g1.l_2.d(-1267941497, new EmergencyPeekContent(freezeSeconds, 2, freezeEnabled), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000 | dirty & 0x380, 506);
            } else {
                composer.X(-1961509949);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // ChaptersCardSection receives the four arguments and the incoming `changed`,
            // matching the pattern the other functions use for their scopes.
            scope.d = new ChaptersCardSection(freezeSeconds, locked, freezeEnabled, onAction, changed);
        }
    }
    /**
     * The title of the verse search ("Search verses", or "Search verses (Plus)" while locked); its
     * restart lambda is SearchVersesTitleLambda kind 1.
     */
    public static final void SearchVersesTitle(boolean hasPlus, w0.f0_2 composer, int changed) {
        composer.Z(1932318571);
        int dirty = changed | (composer.g(hasPlus) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            new app.reader.SearchVersesTitleLambda(hasPlus).f(composer, 0);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.reader.SearchVersesTitleLambda(changed, hasPlus);
        }
    }
}
