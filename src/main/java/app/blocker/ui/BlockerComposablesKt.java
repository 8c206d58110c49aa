/*
 * Reusable UI pieces for the blocker screens: a warning prompt with a button, an icon card, a card
 * container, a top bar, a wide button, tinted and brush-filled boxes, badges, small labels, a
 * progress ring, a screen frame, a selectable chip and a background fill. Three helpers format
 * seconds as m:ss, build a two-colour brush and keep the current time in state. Every composable
 * follows one shape: it packs its arguments into three-bit slots of a flags int by comparing them
 * through the composer, then either builds its content or takes the composer.R() path. It ends by
 * storing an object that holds its arguments in the scope returned by composer.r(). Several
 * functions nest others: ScreenScaffold places TitleSection, IconBadge and HeaderText place
 * PaddedSurface, and PaddedSurface fills with gradientBrush.
 */
package app.blocker.ui;

import background.BackgroundRecompose;

import app.coroutine.ComposeContentLambda;

import app.model.StaticValueFactory;

import app.settings.ui.GateContent;

import app.statistics.ComposableLambda;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import k2.r0;

import m1.o_2;

import p0.w_2;

import q.d1_2;
import q.v_2;

import app.reader.ComposableRenderLambda;
import app.reader.SearchStateLambda;

import app.paywall.BlockStatusSemantics;
import app.paywall.ScreenContent;

import t0.b6_2;
import t0.n8_2;
import t0.q1_2;
import t0.q6_2;
import t0.r6_2;
import t0.t_2;
import t0.u7_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import t1.d0_2;
import t1.s_2;
import t1.z_2;

import app.onboarding.DelayedTask;
import app.onboarding.TextLambda;

import app.theme.AppColors;
import app.theme.ThemeKt;

import w.a1_2;
import w.c1_2;
import w.e1_2;
import w.i1_2;
import w.n_2;
import w.p0_2;
import w.p1_2;
import w.r_2;
import w.v0_2;
import w.z0_2;

import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

import app.reading.m0_2;
import app.reading.LambdaDispatcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; every composable reads theme values through the composer on each run
 * rather than keeping them in fields.
 */
public abstract class BlockerComposablesKt {
    // Shared composable content used as slots by the functions below and elsewhere
    public static final g1.f_2 ACCENT_ICON;
    /**
     * Default trailing actions of TitleSection, used only when its defaults mask has bit 8 set;
     * ScreenScaffold never sets that bit, so screens built through it get INFO_ICON instead.
     */
    public static final g1.f_2 CHECK_ICON;
    /**
     * Content of TitleSection's back button, shown only when onBack is non-null.
     */
    public static final g1.f_2 CLOSE_ICON;
    /**
     * Content of the button in showTurnOnPrompt.
     */
    public static final g1.f_2 NAV_ICON;
    /**
     * Content of the trailing button in IconTextRow, shown only when onAction is non-null.
     */
    public static final g1.f_2 SETTINGS_ICON;
    /**
     * Default actions for ScreenScaffold, handed to TitleSection explicitly when the caller leaves
     * actions to its default.
     */
    public static final g1.f_2 INFO_ICON;

    static {
        // Built once when the class loads, so every call site shares these six instances instead
        // of making new ones per run.
        ACCENT_ICON = new g1.f_2(new ComposableLambda(15), false, -2089730451);
        CHECK_ICON = new g1.f_2(new ComposableLambda(16), false, 305204108);
        CLOSE_ICON = new g1.f_2(new LambdaDispatcher(12), false, 1908172112);
        NAV_ICON = new g1.f_2(new ComposableLambda(17), false, -1111304928);
        SETTINGS_ICON = new g1.f_2(new LambdaDispatcher(13), false, 438801192);
        INFO_ICON = new g1.f_2(new ComposableLambda(18), false, 1798996474);
    }

    /**
     * Builds a warning-coloured column holding a row with an icon and the "App blocking is off"
     * title, then an explanatory line and a button whose content is NAV_ICON and whose click runs
     * onTurnOn. The caller's modifier is not applied: the column starts from m1.l_2.a, and that
     * same value is what the recompose object receives after the body has run.
     */
    public static final void showTurnOnPrompt(z7.a_2 onTurnOn, o_2 modifier, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTurnOn, "onTurnOn");
        composer.Z(233447277);
        // Setting 0x30 gives the modifier's slot the value 6 without a comparison, and onTurnOn's
        // slot is taken straight from changed, so this function never compares its own arguments.
        int dirty = changed | 0x30;
        o_2 usedModifier;
        // 0x13 keeps bit 0 and the value-2 bits of both slots; bit 4 is always set here, so the
        // result is 18 exactly when changed has bit 1 set and bit 0 clear. For changed = 2, 0x32 &
        // 0x13 = 18; for changed = 4 it gives 0x10.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Read once and reused for the background, border, icon and title, so all four follow
            // the theme's warning value together.
            long warningColor = ((AppColors) composer.j(ThemeKt.LocalAppColors)).warning;
            m1.l_2 companion = m1.l_2.a;
            o_2 fillWidth = e1_2.b(companion, 1.0F);
            j2_2 shapesLocal = r6_2.a;
            o_2 boxModifier = w.b_2.o(q.m_2.g(q.m_2.f(q1.g_2.b(fillWidth, ((q6_2) composer.j(shapesLocal)).c),
                    s_2.b(0.12F, warningColor), z_2.b), 1, s_2.b(0.35F, warningColor), ((q6_2) composer.j(shapesLocal)).c),
                    14);
            w.s_2 columnPolicy = r_2.a(w.h.g(6), m1.b_2.r, composer, 6);
            // Key, local map and materialized modifier are gathered before b0(); after the
            // k(nodeFactory) or l0() branch on composer.S, the q_2 setters run in a fixed order:
            // policy, local map, key, hook, modifier. Every layout below repeats this sequence.
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(boxModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            q_2.E(localMap, composer, setLocalMap);
            Integer keyValue = compositeKey;
            m2.e_2 setCompositeKey = m2.g_2.g;
            q_2.E(keyValue, composer, setCompositeKey);
            m2.d_2 modifierHook = m2.g_2.h;
            q_2.A(composer, modifierHook);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            m1.f_2 verticalAlignment = m1.b_2.p;
            // The inner row reuses nodeFactory and the setter handles fetched for the column; only
            // its policy, key, local map and modifier differ.
            a1_2 rowPolicy = z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            j1_2 rowLocalMap = composer.l();
            o_2 rowModifier = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, setMeasurePolicy);
            q_2.E(rowLocalMap, composer, setLocalMap);
            // d1_2.h here takes the place of the separate key and hook setters used for the
            // column.
            d1_2.h(rowKey, composer, setCompositeKey, composer, modifierHook);
            q_2.E(rowModifier, composer, setModifier);
            y3_2.b(w_2.I(), null, e1_2.j(companion, 18), warningColor, composer, 432, 0);
            w.b_2.d(e1_2.n(companion, 8), composer);
            j2_2 typographyLocal = v9.a;
            n8_2.b("App blocking is off", null, warningColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typographyLocal)).i, composer, 6, 0, 131066);
            // Pairs with the row's b0(), so the body text and button that follow sit in the column
            // below the row, not beside the title.
            composer.p(true);
            m0_2 bodyStyle = ((u9) composer.j(typographyLocal)).l;
            n8_2.b("Turn on Nephi's Gate in Accessibility settings so your chosen apps stay behind the gate.", null,
                    ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            b6_2.m(onTurnOn, null, false, null, null, w.b_2.a(0, 0.0F, 2), NAV_ICON, composer, 817889286, 382);
            // Pairs with the column's b0(); only after it is usedModifier set to the value the
            // column was built from.
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // scope.d is set only when composer.r() returns a non-null scope; the object built holds
        // changed together with onTurnOn and usedModifier.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 26, onTurnOn, usedModifier);
        }
    }

    /**
     * Column card: an icon tinted by tint, a title, a subtitle and, only when the label resolves
     * to non-null, a button labelled with it that runs action. Defaults come from the defaults
     * mask: bit 0x10 takes tint from the colour scheme's s value, bit 0x20 makes the label null so
     * no button appears, and bit 0x40 supplies a StaticValueFactory(19) action stored once in the
     * composer.
     */
    public static final void showIconCard(z1.f_2 icon, String title, String subtitle, o_2 modifier, long tint,
            String actionLabel, z7.a_2 onAction, f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Z(219817905);
        int dirty;
        // Argument i owns bits 3i+1 to 3i+3 of changed and of the flags built here; the code puts
        // 4 there when composer.f (or e, g, h, c for other types) returns true, 2 when it returns
        // false, and 6 when the slot is filled without any call. Bit 0 is kept apart for the skip
        // test.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Subtitle fills bits 7-9 (256 or 128); 0xc00 gives the modifier's slot 6 without
        // comparing it, since the body replaces the modifier anyway.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // Tint uses bits 13-15; when bit 0x10 of defaults marks it as defaulted, composer.e is
            // never called and the slot gets 8192, the value-2 pattern, because the colour is
            // replaced from the theme.
            flags |= (defaults & 0x10) == 0 && composer.e(tint) ? 16384 : 8192;
        }
        int actionLabelDefault = defaults & 0x20;
        String label;
        // A defaulted label gets 0x30000, slot 5 set to 6 with no comparison; label keeps the raw
        // argument here and is set to null only inside the body.
        if (actionLabelDefault != 0) {
            flags |= 0x30000;
            label = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            label = actionLabel;
            flags |= composer.f(actionLabel) ? 131072 : 65536;
        } else {
            label = actionLabel;
        }
        int onActionDefault = defaults & 0x40;
        z7.a_2 action;
        // Same pattern for onAction in slot 6, compared with composer.h rather than composer.f.
        if (onActionDefault != 0) {
            flags |= 0x180000;
            action = onAction;
        } else if ((0x180000 & changed) == 0) {
            action = onAction;
            flags |= composer.h(onAction) ? 1048576 : 524288;
        } else {
            action = onAction;
        }
        o_2 usedModifier;
        // 0x92493 keeps bit 0 and the value-2 bit of all seven slots; it equals 599186 only when
        // bit 0 is clear and no slot reads 4. A new title alone, giving slot 1 the value 4, clears
        // bit 4 in the masked result and makes the second argument true.
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            composer.T();
            m1.l_2 companion = m1.l_2.a;
            w0.d_2 emptySlot = w0.k_2.a;
            // With bit 0 of changed set and composer.y() false, defaults are not resolved again:
            // the passed modifier is kept, tint's bits are cleared only when tint is defaulted,
            // and label and action stay as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Otherwise every defaulted argument is resolved; clearing 0xe000 drops tint's
                // comparison result, because the colour now used is not the argument that was
                // compared.
                if ((defaults & 0x10) != 0) {
                    tint = ((y0_2) composer.j(t0.z0_2.a)).s;
                    flags &= ~0xe000;
                }
                if (actionLabelDefault != 0) {
                    label = null;
                }
                if (onActionDefault != 0) {
                    // Built only when L() returns the emptySlot sentinel and then stored with
                    // i0(), so no new StaticValueFactory is made on runs where L() yields the
                    // stored one.
                    Object cached = composer.L();
                    if (cached == emptySlot) {
                        cached = new StaticValueFactory(19);
                        composer.i0(cached);
                    }
                    action = (z7.a_2) cached;
                    usedModifier = companion;
                } else {
                    usedModifier = companion;
                }
            }
            composer.q();
            o_2 paddedModifier = w.b_2.p(e1_2.b(usedModifier, 1.0F), 32, 40);
            m1.e_2 horizontalAlignment = m1.b_2.s;
            w.s_2 columnPolicy = r_2.a(w.h.g(12), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(paddedModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            o_2 iconModifier = e1_2.j(companion, 48);
            // flags >> 3 moves each slot down one position: masked with 0xe it yields the title's
            // slot for the title text, and masked with 0x1c00 it puts tint's slot into slot 3,
            // tint being the fourth argument of y3_2.b; 0x1b0 marks the two constant arguments
            // between them as 6.
            int shifted = flags >> 3;
            y3_2.b(icon, null, iconModifier, tint, composer, flags & 0xe | 0x1b0 | shifted & 0x1c00, 0);
            j2_2 typographyLocal = v9.a;
            m0_2 titleStyle = ((u9) composer.j(typographyLocal)).g;
            // TextSemantics(0) is cached with the same L()/i0() pattern, so the block given to
            // u2.p_2.b is the same object across runs.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new TextSemantics(0);
                composer.i0(semanticsBlock);
            }
            n8_2.b(title, u2.p_2.b(companion, false, (z7.c_2) semanticsBlock), 0L, 0L, null, null, null, 0L,
                    new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe, 0, 130044);
            m0_2 subtitleStyle = ((u9) composer.j(typographyLocal)).k;
            // flags >> 6 & 0xe moves the subtitle's slot (bits 7-9) into slot 0, matching its
            // place as n8_2.b's first argument.
            n8_2.b(subtitle, null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, flags >> 6 & 0xe, 0, 130042);
            // Each branch opens a group with its own X key and both close with the shared
            // p(false), keeping the button and its absence apart; flags >> 18 & 0xe hands
            // onAction's slot to b6_2.b as its first argument.
            if (label != null) {
                composer.X(-1491069568);
                v0_2 defaultPadding = t_2.a;
                b6_2.b(action, null, false, null,
                        t_2.a(((AppColors) composer.j(ThemeKt.LocalAppColors)).primary, s_2.c, 0L, 0L, composer, 12),
                        null, null, null, g1.l_2.d(-312799630, new SearchStateLambda(label, 3), composer), composer,
                        flags >> 18 & 0xe | 0x30000000, 494);
            } else {
                composer.X(-1507375909);
            }
            composer.p(false);
            // Pairs with the column's b0().
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Holds label and action as resolved in the body, so a defaulted label is already null
            // here while defaults still carries its bit.
            scope.d = new IconCardRecompose(icon, title, subtitle, usedModifier, tint, label, action, changed, defaults);
        }
    }

    /**
     * Card with the theme's shape c and the colour scheme's F value, wrapping content in
     * ComposeContentLambda together with the padding. A non-null onClick selects u7_2.c, otherwise
     * u7_2.a is used; with the dark flag both get a 0.5 outline from the scheme's B value and 0 in
     * place of 1 for their numeric argument.
     */
    public static final void ContentCard(o_2 modifier, v0_2 padding, z7.a_2 onClick, g1.f_2 content, f0_2 composer,
            int changed, int defaults) {
        composer.Z(-1198597825);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks padding as defaulted: its slot becomes 0x30 (6) without a
        // comparison, and the 16-unit inset is built inside the body.
        int paddingDefault = defaults & 2;
        v0_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            usedPadding = padding;
        } else if ((changed & 0x30) == 0) {
            usedPadding = padding;
            dirty |= composer.f(padding) ? 32 : 16;
        } else {
            usedPadding = padding;
        }
        // Bit 4 marks onClick as defaulted; the body then leaves usedOnClick null, which selects
        // u7_2.a.
        int onClickDefault = defaults & 4;
        z7.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        z7.a_2 usedOnClick;
        // 0x493 keeps bit 0 and the value-2 bits of the four slots; 1170 means none of modifier,
        // padding, onClick or content read 4.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                float inset = 16;
                usedPadding = new v0_2(inset, inset, inset, inset);
            }
            usedOnClick = null;
            v_2 border = null;
            if (onClickDefault == 0) {
                usedOnClick = click;
            }
            boolean dark = ((AppColors) composer.j(ThemeKt.LocalAppColors)).dark;
            // Dark theme draws a thin outline and no elevation
            if (dark) {
                // Distinct X keys for the two dark-flag branches, both closed by the p(false) that
                // follows, keep the outline group apart from the empty one.
                composer.X(-801266019);
                border = q.m_2.a((float) 0.5, ((y0_2) composer.j(t0.z0_2.a)).B);
            } else {
                composer.X(930622846);
            }
            composer.p(false);
            d0.d_2 cardShape = ((q6_2) composer.j(r6_2.a)).c;
            // Built after padding is resolved, so the content lambda gets the 16-unit default
            // rather than the raw argument when padding is defaulted.
            g1.f_2 cardContent = g1.l_2.d(1148144161, new ComposeContentLambda(27, usedPadding, content), composer);
            if (usedOnClick != null) {
                composer.X(930818426);
                // dirty >> 6 & 0xe moves onClick's slot to slot 0 and dirty << 3 & 0x70 moves the
                // modifier's slot to slot 1, matching the first two arguments of u7_2.c.
                u7_2.c(usedOnClick, modifier, false, cardShape, ((y0_2) composer.j(t0.z0_2.a)).F, 0L,
                        dark ? (float) 0 : 1, border, null, cardContent, composer,
                        dirty >> 6 & 0xe | dirty << 3 & 0x70, 612);
                composer.p(false);
            } else {
                composer.X(931133913);
                // Here the modifier is the first argument, so its slot passes through unchanged as
                // dirty & 0xe.
                u7_2.a(modifier, cardShape, ((y0_2) composer.j(t0.z0_2.a)).F, 0L, 0.0F, dark ? (float) 0 : 1, border,
                        cardContent, composer, dirty & 0xe | 0xc00000, 24);
                composer.p(false);
            }
        } else {
            composer.R();
            usedOnClick = click;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Receives usedPadding, which holds the built inset only when the body ran, together
            // with the original defaults mask.
            scope.d = new SectionRecompose(modifier, usedPadding, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Bar row: a back button with CLOSE_ICON when onBack is non-null, or a 12 spacer in its place,
     * then the title, then the actions lambda called with rowScope. The caller's modifier is not
     * applied; the row starts from m1.l_2.a with 56 and a horizontal value of 4.
     */
    public static final void TitleSection(String title, z7.a_2 onBack, o_2 modifier, z7.f_2 actions, f0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Z(1628129715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x180 sets the modifier's slot to 6 without comparing it; a defaulted actions slot is
        // set to 6 as well, giving dirty | 0xd80.
        int flags = dirty | 0x180;
        int actionsDefault = defaults & 8;
        z7.f_2 usedActions;
        if (actionsDefault != 0) {
            flags = dirty | 0xd80;
            usedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            usedActions = actions;
            flags |= composer.h(actions) ? 2048 : 1024;
        } else {
            usedActions = actions;
        }
        o_2 usedModifier;
        // Same four-slot test as ContentCard: 1170 means no slot read 4.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                // CHECK_ICON replaces actions only when defaults has bit 8; otherwise the passed
                // value is used as is.
                usedActions = CHECK_ICON;
            }
            m1.l_2 companion = m1.l_2.a;
            o_2 fillWidth = e1_2.b(companion, 1.0F);
            WeakHashMap insetsCache = p1_2.w_3;
            o_2 barModifier = e1_2.c(w.b_2.x(fillWidth, w.q_2.f(composer).f), 56);
            float horizontalPadding = 4;
            o_2 rowModifier = w.b_2.q(barModifier, horizontalPadding, 0.0F, 2);
            m1.f_2 verticalAlignment = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            if (onBack != null) {
                composer.X(1731529616);
                // flags >> 3 & 0xe hands onBack's slot to b6_2.g as slot 0.
                b6_2.g(onBack, null, false, null, null, CLOSE_ICON, composer, flags >> 3 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(1731686166);
                w.b_2.d(e1_2.n(companion, 12), composer);
                composer.p(false);
            }
            c1_2 rowScope = c1_2.a;
            o_2 titleModifier = w.b_2.q(rowScope.a(companion), horizontalPadding, 0.0F, 2);
            // TextSemantics(1) is created once and reused through L()/i0(), as in showIconCard.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == w0.k_2.a) {
                semanticsBlock = new TextSemantics(1);
                composer.i0(semanticsBlock);
            }
            n8_2.b(title, u2.p_2.b(titleModifier, false, (z7.c_2) semanticsBlock), 0L, 0L, null, null, null, 0L, null,
                    0L, 2, false, 1, 0, ((u9) composer.j(v9.a)).g, composer, flags & 0xe, 24960, 110588);
            // rowScope fills slot 0 with 6, and flags >> 6 & 0x70 moves the actions slot (bits
            // 10-12) into slot 1.
            usedActions.e(rowScope, composer, 6 | flags >> 6 & 0x70);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Receives usedActions, so a defaulted actions argument is stored as CHECK_ICON when
            // the body ran.
            scope.d = new SectionRecompose(title, onBack, usedModifier, usedActions, changed, defaults);
        }
    }

    /**
     * Button built with a shape from d0.e_2.b(14), zero content padding and 54 passed to e1_2.d;
     * colours come from s_2.f and s_2.c, with the disabled pair derived from the scheme's q_3
     * value at 0.12 and 0.45. The visible content is GateContent, built from enabled, the app
     * colours, the shape, the trailing content and text. Defaults: modifier from bit 4, enabled
     * from bit 8 (true), trailing from bit 0x20 (null).
     */
    public static final void ActionButton(String text, z7.a_2 onClick, o_2 modifier, boolean enabled,
            z7.f_2 trailingContent, f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1843894914);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // Slot 4 (bits 13-15) is always set to 6 and never compared; trailing content uses slot 5,
        // hence 0x30000, 131072 and 65536.
        int flags = dirty | 0x6000;
        int trailingDefault = defaults & 0x20;
        z7.f_2 trailing;
        if (trailingDefault != 0) {
            flags = 0x36000 | dirty;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            flags |= composer.h(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        z7.f_2 usedTrailing;
        // 0x12493 covers bit 0 and the value-2 bits of slots 0 to 5; 74898 means none of them read
        // 4.
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                usedModifier = m1.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The null chosen for a defaulted trailing slot is what GateContent receives, and also
            // what usedTrailing carries into the recompose object.
            z7.f_2 resolvedTrailing = trailingDefault != 0 ? null : trailing;
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            d0.d_2 buttonShape = d0.e_2.b(14);
            float noPadding = 0;
            v0_2 contentPadding = new v0_2(noPadding, noPadding, noPadding, noPadding);
            v0_2 defaultPadding = t_2.a;
            long containerColor = s_2.f;
            long contentColor = s_2.c;
            j2_2 colorSchemeLocal = t0.z0_2.a;
            t0.s_2 buttonColors = t_2.a(containerColor, contentColor,
                    s_2.b(0.12F, ((y0_2) composer.j(colorSchemeLocal)).q_3),
                    s_2.b(0.45F, ((y0_2) composer.j(colorSchemeLocal)).q_3), composer, 0);
            o_2 buttonModifier = e1_2.d(e1_2.b(usedModifier, 1.0F), 54, 0.0F, 2);
            usedTrailing = resolvedTrailing;
            g1.f_2 buttonContent = g1.l_2.d(1992004210,
                    new GateContent(enabled, colors, buttonShape, usedTrailing, text), composer);
            // flags >> 3 & 0xe passes onClick's slot to b6_2.b as slot 0.
            b6_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding,
                    buttonContent, composer, flags >> 3 & 0xe | 0x30c00000, 352);
        } else {
            composer.R();
            usedTrailing = trailing;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonRecompose(text, onClick, usedModifier, enabled, usedTrailing, changed, defaults);
        }
    }

    /**
     * Box sized by size, clipped to d0.e_2.a and filled with gradientBrush(primary, secondary)
     * from the app colours, with a box policy from m1.b_2.j; content is called once inside it.
     */
    public static final void PaddedSurface(float size, g1.f_2 content, f0_2 composer, int changed) {
        composer.Z(-1478467805);
        int dirty;
        if ((changed & 6) == 0) {
            // Floats are compared with composer.c; size owns slot 0 and content slot 1.
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            o_2 circleModifier = q.m_2.e(q1.g_2.b(e1_2.j(m1.l_2.a, size), d0.e_2.a),
                    gradientBrush(colors.primary, colors.secondary), null, 6);
            r0 boxPolicy = n_2.d(m1.b_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(circleModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(boxPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            // dirty >> 3 & 0xe hands content its own slot as slot 0.
            content.f(composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedSurfaceRecompose(size, content, changed);
        }
    }

    /**
     * Box sized by size, clipped to d0.e_2.a and filled from tint at 0.14, holding the icon sized
     * by iconSize in the same tint. size becomes 110 when defaults bit 4 is set and iconSize 48
     * with bit 8.
     */
    public static final void IconImage(z1.f_2 icon, long tint, float size, float iconSize, f0_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Z(1451709240);
        // tint is always compared with composer.e, with no check of changed's tint bits first;
        // those bits are still OR-ed in from changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed)
                | (composer.e(tint) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(iconSize) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 110;
            }
            if (iconSizeDefault != 0) {
                iconSize = 48;
            }
            m1.l_2 companion = m1.l_2.a;
            o_2 circleModifier = q.m_2.f(q1.g_2.b(e1_2.j(companion, size), d0.e_2.a), s_2.b(0.14F, tint), z_2.b);
            r0 boxPolicy = n_2.d(m1.b_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(circleModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(boxPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            // dirty & 0xe keeps the icon's slot, 0x30 marks the null second argument as 6, and
            // dirty << 6 & 0x1c00 moves tint's slot from bits 4-6 to bits 10-12, tint being
            // y3_2.b's fourth argument.
            y3_2.b(icon, null, e1_2.j(companion, iconSize), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00,
                    0);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconImageRecompose(icon, tint, size, iconSize, changed, defaults);
        }
    }

    /**
     * Places the icon in PaddedSurface through IconLayoutContent. Whenever the body runs, size is
     * set to 36 before use, so the surface is built at 36 whatever size was passed, and the
     * recompose object receives 36 as well.
     */
    public static final void IconBadge(z1.f_2 icon, float size, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Z(1574704482);
        // size's slot is set to 6 without a comparison, since the body overwrites the value.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            size = 36;
            // 54 is 0x36, which puts 6 in both of PaddedSurface's slots, so it compares neither
            // size nor content, and its skip mask sees 54 & 0x13 = 18.
            PaddedSurface(size, g1.l_2.d(-265131760, new IconLayoutContent(size, icon), composer), composer, 54);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconLayoutContent(icon, size, changed);
        }
    }

    /**
     * Row starting from fillWidth, clipped with radius 14 and filled from tint at 0.12: icon in
     * tint, a 12 spacer, the text with weight 1, and a SETTINGS_ICON button only when onAction is
     * non-null. The 14 serves both as corner radius and as the first value passed to w.b_2.r.
     */
    public static final void IconTextRow(String text, z1.f_2 icon, long tint, z7.a_2 onAction, o_2 modifier,
            f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.Z(-1684392885);
        // text is always compared; the icon's slot (bits 4-6) comes only from changed and is never
        // checked here.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        // onAction takes slot 3 and the modifier's slot 4 is set to 6 uncompared, giving 0x6000.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty) | 0x6000;
        o_2 usedModifier;
        // 9362 means bit 0 is clear and none of the five slots reads 4.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            m1.l_2 companion = m1.l_2.a;
            o_2 fillWidth = e1_2.b(companion, 1.0F);
            float radius = 14;
            o_2 backgroundModifier = q.m_2.f(q1.g_2.b(fillWidth, d0.e_2.b(radius)), s_2.b(0.12F, tint), z_2.b);
            float verticalPadding = 6;
            o_2 rowModifier = w.b_2.r(backgroundModifier, radius, verticalPadding, 4, verticalPadding);
            m1.f_2 verticalAlignment = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            // 0x36 sets the first two slots to 6, and flags << 3 & 0x1c00 moves tint's slot from
            // bits 7-9 to bits 10-12.
            y3_2.b(icon, null, null, tint, composer, 0x36 | flags << 3 & 0x1c00, 4);
            w.b_2.d(e1_2.n(companion, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            o_2 textModifier = w.b_2.q(new p0_2(1.0F, true), 0.0F, 8, 1);
            m0_2 textStyle = ((u9) composer.j(v9.a)).k;
            usedModifier = companion;
            n8_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe, 0, 131068);
            if (onAction != null) {
                composer.X(671048863);
                // flags >> 9 & 0xe passes onAction's slot as slot 0; the X keys keep the button
                // group apart from the empty one, both closed by the p(false) below.
                b6_2.g(onAction, null, false, null, null, SETTINGS_ICON, composer, flags >> 9 & 0xe | 0x180000, 62);
            } else {
                composer.X(657553075);
            }
            composer.p(false);
            // Pairs with the row's b0().
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q1_2(text, icon, tint, onAction, usedModifier, changed);
        }
    }

    /**
     * Same shape as IconBadge, with HeaderTextLambda as content and size set to 30 whenever the
     * body runs.
     */
    public static final void HeaderText(String text, float size, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-2019691683);
        int dirty = (composer.f(text) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            size = 30;
            PaddedSurface(size, g1.l_2.d(1535766127, new HeaderTextLambda(size, text), composer), composer, 54);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderTextLambda(text, size, changed);
        }
    }

    public static final void PlusLabel(o_2 modifier, String text, f0_2 composer, int changed, int defaults) {
        composer.Z(1598323640);
        // Slot 0, the modifier, is set to 6 and never compared; the body uses m1.l_2.a in its
        // place.
        int dirty = changed | 6;
        int textDefault = defaults & 2;
        String label;
        if (textDefault != 0) {
            dirty = changed | 0x36;
            label = text;
        } else if ((changed & 0x30) == 0) {
            label = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            label = text;
        }
        o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Resolved inside the body, so the recompose object gets "PLUS" rather than the raw
            // argument when defaults bit 2 is set.
            label = textDefault != 0 ? "PLUS" : label;
            j2_2 colorsLocal = ThemeKt.LocalAppColors;
            long accent = ((AppColors) composer.j(colorsLocal)).accent;
            d0.d_2 pillShape = d0.e_2.a;
            m1.l_2 companion = m1.l_2.a;
            // Light theme darkens the label colour for contrast
            n8_2.b(label, w.b_2.p(q.m_2.f(q1.g_2.b(companion, pillShape), s_2.b(0.16F, accent), z_2.b), 7, 2),
                    !((AppColors) composer.j(colorsLocal)).dark ? z_2.w(accent, s_2.b, 0.25F) : accent, h8.h.v(10),
                    null, b3.k_2.l, null, h8.h.u(0.5), null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6186000, 0, 261800);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderLambda(changed, defaults, 3, usedModifier, label);
        }
    }

    /**
     * Ring drawn by q.m_2.b with a ProgressArcDrawer; stroke becomes 6 when defaults bit 4 is set,
     * and the track colour is the scheme's q_3 value at 0.1. The modifier is passed through but
     * never compared.
     */
    public static final void ProgressRing(float progress, o_2 modifier, float strokeWidth, f0_2 composer, int changed,
            int defaults) {
        composer.Z(-96552716);
        int dirty = (composer.c(progress) ? 4 : 2) | changed;
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the value-2 bits of slots 0 to 2; 146 means none reads 4.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (strokeDefault != 0) {
                strokeWidth = 6;
            }
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            // Progress is clamped to 0..1 and animated
            i2 animatedProgress = o.e_2.a(a.a_2.k(progress, 0.0F, 1.0F), o.d_2.u(400, 6, null), "ring", composer,
                    3120, 20);
            long trackColor = s_2.b(0.1F, ((y0_2) composer.j(t0.z0_2.a)).q_3);
            // True only when stroke's slot is exactly 4 (bit 8), the value set when composer.c
            // returned true; a defaulted stroke sets 0x180 instead of 256, so the fixed 6 never
            // forces a new drawer.
            boolean strokeChanged = (dirty & 0x380) == 256;
            // Non-short-circuit | makes every comparison run on each pass, keeping the number and
            // order of composer calls fixed whatever the earlier results.
            boolean invalid = composer.e(trackColor) | strokeChanged | composer.f(animatedProgress)
                    | composer.f(colors);
            Object drawer = composer.L();
            // A new drawer is built and stored when any input differs or nothing is stored yet, so
            // the stored one follows the current stroke, track colour, colours and animated state.
            if (invalid || drawer == w0.k_2.a) {
                ProgressArcDrawer created = new ProgressArcDrawer(strokeWidth, trackColor, colors, animatedProgress);
                composer.i0(created);
                drawer = created;
            }
            q.m_2.b(6, modifier, composer, (z7.c_2) drawer);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconContent(progress, modifier, strokeWidth, changed, defaults);
        }
    }

    /**
     * Column filled from the scheme's n value and padded by the system insets for the sides in
     * w.b_2.l, with TitleSection on top and content below. When defaults bit 4 is set, INFO_ICON
     * is used as actions and passed to TitleSection explicitly.
     */
    public static final void ScreenScaffold(String title, z7.a_2 onBack, z7.f_2 actions, g1.f_2 content,
            f0_2 composer, int changed, int defaults) {
        composer.Z(-32157453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        z7.f_2 usedActions;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                usedActions = INFO_ICON;
            } else {
                usedActions = actions;
            }
            o_2 backgroundModifier = q.m_2.f(e1_2.c, ((y0_2) composer.j(t0.z0_2.a)).n, z_2.b);
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 systemInsets = w.q_2.f(composer).l;
            int insetSides = w.b_2.l;
            o_2 columnModifier = w.b_2.x(backgroundModifier, new w.r0(systemInsets, insetSides));
            w.s_2 columnPolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(columnModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            // dirty & 0x7e keeps title's and onBack's slots in place, dirty << 3 & 0x1c00 moves
            // the actions slot from bits 7-9 to TitleSection's slot 3, and defaults 4 sets only a
            // bit TitleSection does not read, so its CHECK_ICON default never applies here.
            TitleSection(title, onBack, null, usedActions, composer, dirty & 0x7e | dirty << 3 & 0x1c00, 4);
            // content's slot moves from bits 10-12 to slot 1, and 6 fills slot 0 for the w.t_2.a
            // argument.
            Integer contentFlags = dirty >> 6 & 0x70 | 6;
            content.e(w.t_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.R();
            usedActions = actions;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Receives usedActions, so a defaulted actions argument is stored as INFO_ICON when
            // the body ran.
            scope.d = new SectionRecompose(title, onBack, usedActions, content, changed, defaults);
        }
    }

    /**
     * Uppercased caption in the scheme's s colour with values 16, 20, 16 and 6 passed to w.b_2.r;
     * the caller's modifier is not applied.
     */
    public static final void UppercaseLabel(String text, o_2 modifier, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(358212922);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Locale.ROOT keeps the case mapping independent of the device locale; with a Turkish
            // default locale, for example, "i" would otherwise map to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            float horizontalPadding = 16;
            m1.l_2 companion = m1.l_2.a;
            o_2 paddedModifier = w.b_2.r(companion, horizontalPadding, 20, horizontalPadding, 6);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == w0.k_2.a) {
                semanticsBlock = new TextSemantics(2);
                composer.i0(semanticsBlock);
            }
            o_2 labelModifier = u2.p_2.b(paddedModifier, false, (z7.c_2) semanticsBlock);
            m0_2 labelStyle = ((u9) composer.j(v9.a)).n;
            n8_2.b(upperCase, labelModifier, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, h8.h.u(0.6),
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 100663296, 0, 130808);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, usedModifier, changed, 1);
        }
    }

    /**
     * Clickable chip row: optional leading text at size 20 with a 12 spacer, the label with weight
     * 1, and n.z_2.d driven by selected. Selected chips use the primary colour and s_2.c for text;
     * others use the scheme's q_3 value at 0.07 behind full q_3 text. Scale animates between 1.0
     * and 1.02 with selected.
     */
    public static final void SelectableChip(String label, boolean selected, z7.a_2 onClick, o_2 modifier,
            String leading, f0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1224479273);
        // label, selected and onClick are always compared, without checking changed's slots first.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int withModifier = dirty | 0xc00;
        int leadingDefault = defaults & 0x10;
        int flags;
        String usedLeading;
        // A defaulted leading sets slots 3 and 4 to 6 (0x6c00); otherwise leading is compared into
        // slot 4 as 16384 or 8192.
        if (leadingDefault != 0) {
            flags = dirty | 0x6c00;
            usedLeading = leading;
        } else {
            usedLeading = leading;
            flags = withModifier | (composer.f(leading) ? 16384 : 8192);
        }
        o_2 usedModifier;
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            usedLeading = leadingDefault != 0 ? null : usedLeading;
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            float scale = ((Number) o.e_2.a(selected ? 1.02F : 1.0F, null, "selScale", composer, 3072, 22).getValue())
                    .floatValue();
            m1.l_2 companion = m1.l_2.a;
            o_2 chipModifier = q1.g_2.b(e1_2.b(q1.g_2.i(companion, scale), 1.0F), d0.e_2.b(14));
            long chipColor;
            if (selected) {
                composer.X(-96443696);
                composer.p(false);
                chipColor = colors.primary;
            } else {
                composer.X(-96442116);
                chipColor = s_2.b(0.07F, ((y0_2) composer.j(t0.z0_2.a)).q_3);
                composer.p(false);
            }
            o_2 clickableModifier = q.m_2.k(q.m_2.f(chipModifier, chipColor, z_2.b), false, null, new u2.j_2(3),
                    onClick, 11);
            int selectedBits = flags & 0x70;
            // selected's slot; 32 means value 4, so the semantics object is rebuilt only when
            // selected compared as different or none is stored.
            boolean selectedChanged = selectedBits == 32;
            Object semanticsBlock = composer.L();
            if (selectedChanged || semanticsBlock == w0.k_2.a) {
                semanticsBlock = new BlockStatusSemantics(3, selected);
                composer.i0(semanticsBlock);
            }
            o_2 rowModifier = w.b_2.o(u2.p_2.b(clickableModifier, false, (z7.c_2) semanticsBlock), 16);
            m1.f_2 verticalAlignment = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            q_2.E(rowPolicy, composer, m2.g_2.f);
            q_2.E(localMap, composer, m2.g_2.e);
            q_2.E(compositeKey, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(materialized, composer, m2.g_2.d);
            // flags >> 12 & 0xe passes leading's slot (bits 13-15) as slot 0; each branch has its
            // own X key, closed by the shared p(false).
            if (usedLeading != null) {
                composer.X(-1807060098);
                n8_2.b(usedLeading, null, 0L, h8.h.v(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, flags >> 12 & 0xe | 0x6000, 0, 262126);
                w.b_2.d(e1_2.n(companion, 12), composer);
            } else {
                composer.X(-1814026883);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            p0_2 weightModifier = new p0_2(1.0F, true);
            m0_2 labelStyle = ((u9) composer.j(v9.a)).j;
            b3.k_2 fontWeight = selected ? b3.k_2.k : b3.k_2.i;
            long textColor;
            // Each colour branch opens and closes its own group; in the selected branch p(false)
            // comes first because no theme value is read there.
            if (selected) {
                composer.X(1327192234);
                composer.p(false);
                textColor = s_2.c;
            } else {
                composer.X(1327193422);
                textColor = ((y0_2) composer.j(t0.z0_2.a)).q_3;
                composer.p(false);
            }
            n8_2.b(label, weightModifier, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, flags & 0xe, 0, 131000);
            n.z_2.d(selected, null, null, null, null, composer, 0x180006 | selectedBits);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Receives usedLeading, already null when leading was defaulted and the body ran.
            scope.d = new ScreenContent(label, selected, onClick, usedModifier, usedLeading, changed, defaults);
        }
    }

    /**
     * Fill of color over a full-width modifier, padded by the insets from w.q_2.f(composer).f and
     * emitted through n_2.a with no content.
     */
    public static final void BackgroundSurface(o_2 modifier, long color, f0_2 composer, int changed) {
        composer.Z(1468346693);
        // 0x16 sets the modifier's slot to 6 and bit 4 of color's slot, so with bit 0 clear the
        // skip test sees 18 whatever the caller passed.
        int dirty = changed | 0x16;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // Only with bit 0 set and composer.y() false are the arguments kept; otherwise color
            // becomes the scheme's n value at 0.94 and modifier becomes m1.l_2.a, replacing what
            // was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                color = s_2.b(0.94F, ((y0_2) composer.j(t0.z0_2.a)).n);
                modifier = m1.l_2.a;
            }
            composer.q();
            o_2 backgroundModifier = q.m_2.f(e1_2.b(modifier, 1.0F), color, z_2.b);
            WeakHashMap insetsCache = p1_2.w_3;
            n_2.a(w.b_2.x(backgroundModifier, w.q_2.f(composer).f), composer, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Receives the values actually used, so after the default branch it holds m1.l_2.a and
            // the scheme colour.
            scope.d = new BackgroundRecompose(modifier, color, changed);
        }
    }

    /**
     * Splits a count of seconds into minutes and remainder, zero-padding the seconds to two
     * digits: 125 gives 2 and 5, formatted "2:05"; 3600 gives "60:00", since minutes are never
     * folded into hours.
     */
    public static final String formatDuration(int total) {
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(total / 60), Integer.valueOf(total % 60)}, 2));
    }

    /**
     * Wraps start and end in s_2 in that order and passes them as one collection to m4.d_2.b;
     * PaddedSurface fills with the result.
     */
    public static final d0_2 gradientBrush(long start, long end) {
        return m4.d_2.b(m7.k_2.X(new s_2[]{new s_2(start), new s_2(end)}));
    }

    // Current time held in remembered state; the effect driving it is keyed on ticking
    public static final ZonedDateTime rememberNow(boolean ticking, f0_2 composer, int changed) {
        // The state holding ZonedDateTime.now() is created only when L() returns the emptySlot
        // sentinel, so later runs reuse the stored state instead of taking a fresh time.
        Object cached = composer.L();
        w0.d_2 emptySlot = w0.k_2.a;
        if (cached == emptySlot) {
            cached = q_2.w(ZonedDateTime.now());
            composer.i0(cached);
        }
        i2 nowState = (w0_2) cached;
        Boolean key = ticking;
        // Bits 1-3 of changed hold ticking's slot. Value 0 gives 0 ^ 6 = 6 > 4, so composer.g
        // decides; value 4 fails the first test (2) but (4 & 6) == 4 marks it changed without
        // asking; values 2 and 6 give 4 and 0, fail both tests, and build no new effect.
        boolean keyChanged = (changed & 0xe ^ 6) > 4 && composer.g(ticking) || (changed & 6) == 4;
        Object effect = composer.L();
        if (keyChanged || effect == emptySlot) {
            effect = new DelayedTask(ticking, nowState, null, 3);
            composer.i0(effect);
        }
        // The DelayedTask is keyed on ticking through q_2.f, and a new one is built only when the
        // key differs or no effect is stored.
        q_2.f(key, composer, (z7.e_2) effect);
        // Read after the effect is registered; the value returned is whatever the state holds
        // during this run.
        ZonedDateTime value = (ZonedDateTime) nowState.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "rememberNow$lambda$1(...)");
        return value;
    }
}
