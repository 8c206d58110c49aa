/*
 * Draws the Plus paywall through a composer. paywallScreen reads the billing mode from the
 * container's BillingManager (config) and turns it into a PaywallStatus. It then lays out a scrolling column with a
 * header image, a title and feature rows, followed by either an early-access notice or a plan
 * picker with a purchase button. planCard draws each feature row, planTypeCard each selectable
 * price card, and earlyAccessNotice the free-access card. Every function follows one pattern: it
 * derives dirty flags from its arguments, draws only when composer.O allows it, and opens and
 * closes layout nodes in strict nested pairs. Objects kept across passes are read with
 * composer.L(), compared with the empty sentinel k_2.a, and made and stored with composer.i0()
 * only when missing or when a watched input reports a change.
 */
package app.paywall;

import app.domain.GateState;
import app.domain.PlusFeature;
import app.billing.PurchaseState;

import app.coroutine.PlanSelectLambda;
import app.coroutine.ReaderContentFunction;
import app.coroutine.ScopedLaunchLambda;
import app.coroutine.StateActionLambda;

import app.core.ReadingScreenState;

import app.model.StaticValueFactory;

import android.content.Context;

import app.onboarding.DialogButtonLambda;
import app.onboarding.ComposeLambdaAdapter;
import app.onboarding.SessionPromptLambda;
import app.onboarding.SemanticsMapper;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;

import com.tellevia.android.R;

import java.util.List;
import java.util.WeakHashMap;

import l8.x_2;

import m1.l_2;
import m1.o_2;

import n2.k0_2;

import p0.i_2;

import q.d1_2;
import q.m_2;

import t0.b6_2;
import t0.n8_2;
import t0.s3;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;
import t0.y7;

import t1.j0_2;
import t1.s_2;
import t1.z_2;

import w.a1_2;
import w.c0_2;
import w.e1_2;
import w.i1_2;
import w.n_2;
import w.p0_2;
import w.p1_2;
import w.r_2;
import w.z0_2;

import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.k_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

import app.reading.m0_2;

/**
 * Has only static members; the four content objects below are built once when the class loads and
 * shared by every call.
 */
public abstract class PaywallKt {
    public static final g1.f_2 dismissButtonContent;
    public static final g1.f_2 termsLinkContent;
    public static final g1.f_2 privacyLinkContent;
    public static final g1.f_2 closeIconContent;

    static {
        // Each wrapper pairs a lambda with a fixed key. dismissButtonContent fills the dismiss
        // button shown outside early access, the two link contents fill the terms and privacy
        // buttons in the footer, and closeIconContent fills the optional close button.
        DialogButtonLambda dismissLambda = new DialogButtonLambda(5);
        dismissButtonContent = new g1.f_2(dismissLambda, false, -984597811);
        DialogButtonLambda termsLambda = new DialogButtonLambda(6);
        termsLinkContent = new g1.f_2(termsLambda, false, -438660715);
        DialogButtonLambda privacyLambda = new DialogButtonLambda(7);
        privacyLinkContent = new g1.f_2(privacyLambda, false, 1743803212);
        ReaderContentFunction closeLambda = new ReaderContentFunction(8);
        closeIconContent = new g1.f_2(closeLambda, false, -2022019647);
    }

    /**
     * Draws a card with an icon and two fixed lines of text; it takes no data, so changed is its
     * only input.
     */
    public static final void earlyAccessNotice(int changed, f0_2 composer) {
        composer.Z(1585621741);
        // When paywallScreen passes 0, the arguments to composer.O are 0 and false, so whether the
        // body runs rests on the composer's own state.
        if (composer.O(changed & 1, changed != 0)) {
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalColors);
            l_2 companion = l_2.a;
            o_2 fillWidth = e1_2.b(companion, 1.0F);
            float corner = 14;
            // The card modifier combines full width, a corner of 14, the accent at 0.12 and 0.4
            // alpha, a width of 1 and 16; the corner value is passed to both shaped layers so they
            // match.
            o_2 cardModifier = w.b_2.o(m_2.g(m_2.f(q1.g_2.b(fillWidth, d0.e_2.b(corner)), s_2.b(0.12F, colors.accent),
                    z_2.b), 1, s_2.b(0.4F, colors.accent), d0.e_2.b(corner)), 16);
            m1.f_2 centerVertically = m1.b_2.p;
            a1_2 rowPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(cardModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            // Opens the row node: on a pass where composer.S is set a node is made with
            // constructor, otherwise l0 is called; the measure policy, local map, key hash and
            // modifier are then written before any child is added.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(rowPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            q_2.E(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            z1.f_2 sparkle = Icons.sparkle;
            long accent = colors.accent;
            y3_2.b(sparkle, null, e1_2.j(companion, 24), accent, composer, 438, 0);
            w.b_2.d(e1_2.n(companion, 12), composer);
            // The text column is a second node nested inside the row, placed after the icon and a
            // 12-wide spacer.
            w.s_2 columnPolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            o_2 columnModifier = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocalMap, composer, setLocalMap);
            d1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(columnModifier, composer, setModifier);
            j2_2 localTypography = v9.a;
            n8_2.b("Early access: Plus is on us", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(localTypography)).i, composer, 6, 0, 131070);
            m0_2 bodyStyle = ((u9) composer.j(localTypography)).l;
            n8_2.b("Every Plus feature below is unlocked free while Nephi's Gate for Android is in early access.", null,
                    ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 131066);
            // The first close ends the text column and the second the row; each b0 is matched by
            // exactly one p(true), and a missing close would shift every later node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs on both branches: when composer.r() returns a scope, it keeps a callback built from
        // the changed value this call received.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderContentFunction(changed, 9);
        }
    }

    /**
     * Draws one feature row: an icon, then the option's title and description in a column;
     * selected only changes the row's background and the icon tint.
     */
    public static final void planCard(PlusFeature option, boolean selected, f0_2 composer, int changed) {
        composer.Z(1289581162);
        // Each argument adds one bit to dirty: 4 if composer.d reports the option's ordinal
        // changed, else 2; 32 if composer.g reports selected changed, else 16. The caller's
        // changed bits are ORed in as they are.
        int dirty = changed | (composer.d(option.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when both slots hold their unchanged bits and bit 0 is
        // clear, e.g. 2 | 16 = 18; any reported change makes the second argument true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalColors);
            l_2 companion = l_2.a;
            // When selected, the background is the accent at 0.12 alpha; otherwise it is s_2.f,
            // the value this file also names transparent, so unselected rows show no fill.
            o_2 rowModifier = w.b_2.p(m_2.f(q1.g_2.b(e1_2.b(companion, 1.0F), d0.e_2.b(10)),
                    selected ? s_2.b(0.12F, colors.accent) : s_2.f, z_2.b), 8, 6);
            a1_2 rowPolicy = z0_2.a(w.h.a, m1.b_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(rowPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            q_2.E(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            z1.f_2 icon = i_2.m();
            long tint;
            // Each tint branch opens its own group key and closes it with p(false); the selected
            // branch closes before taking its color, while the other reads the color scheme first.
            if (selected) {
                composer.X(386343796);
                composer.p(false);
                tint = colors.accent;
            } else {
                composer.X(386345013);
                tint = ((y0_2) composer.j(t0.z0_2.a)).a;
                composer.p(false);
            }
            y3_2.b(icon, null, w.b_2.s(e1_2.j(companion, 20), 0.0F, 1, 0.0F, 0.0F, 13), tint, composer, 432, 0);
            w.b_2.d(e1_2.n(companion, 12), composer);
            w.s_2 columnPolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            o_2 columnModifier = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocalMap, composer, setLocalMap);
            d1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(columnModifier, composer, setModifier);
            String title = option.title;
            j2_2 localTypography = v9.a;
            n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(localTypography)).i, composer, 0, 0, 131070);
            String description = option.description;
            m0_2 bodyStyle = ((u9) composer.j(localTypography)).l;
            n8_2.b(description, null, ((y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            // Closes the text column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored callback gets option, selected and the caller's changed, not the computed
        // dirty.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(option, selected, changed, 1);
        }
    }

    /**
     * Draws the whole paywall. planOption marks the feature row to highlight and sort first and
     * may be null. gateState may also be null, which hides the stub toggle. showClose adds a close
     * button that calls onClose, which the dismiss and Continue buttons call as well.
     */
    public static final void paywallScreen(ReadingScreenState billingManager, GateState gateState, PlusFeature planOption,
            boolean showClose, z7.a_2 onClose, f0_2 composer, int changed) {
        m1.f_2 centerVertically = m1.b_2.p;
        m1.e_2 start = m1.b_2.r;
        composer.Z(340248898);
        int dirty;
        // A parameter is checked with the composer only when its bits in changed are zero;
        // otherwise the caller's bits are kept. The slots are billingManager 4/2, gateState 32/16,
        // planOption 256/128, showClose 2048/1024 and onClose 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.h(billingManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(gateState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A null planOption is checked as ordinal -1, so switching between null and any option
            // still counts as a change.
            dirty |= composer.d(planOption == null ? -1 : planOption.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bit of each slot. 9362 is 2+16+128+1024+8192, so
        // the body is skipped only when all five arguments report unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Maps the billing mode to what the paywall offers.
            PurchaseState mode = (PurchaseState) billingManager.config.mode;
            // Ordinal 0 gives STUB, 1 gives EARLY_ACCESS and 2 gives BILLING_PENDING; any further
            // PurchaseState constant reaches the throw, so a new mode needs its own branch here.
            int ordinal = mode.ordinal();
            PaywallStatus status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new l7.f_2();
                    }
                    status = PaywallStatus.BILLING_PENDING;
                } else {
                    status = PaywallStatus.EARLY_ACCESS;
                }
            } else {
                status = PaywallStatus.STUB;
            }
            // The coroutine scope is created once with q_2.m and stored in the composer; later
            // passes get the same object, which the stub toggle callback captures.
            Object scopeHolder = composer.L();
            w0.d_2 empty = k_2.a;
            if (scopeHolder == empty) {
                scopeHolder = q_2.m(composer);
                composer.i0(scopeHolder);
            }
            x_2 coroutineScope = (x_2) scopeHolder;
            // The Context is read from k0_2.b and handed to the two link actions in the footer,
            // which are rebuilt when it changes.
            Context context = (Context) composer.j(k0_2.b);
            // Both state holders are made through j1.k_2.e with no inputs and an init object
            // stored once. selectedPlan holds the PlanType drawn as selected and used for the
            // button label; errorMessage holds a String that is shown under the button when not
            // null.
            Object[] planInputs = new Object[0];
            Object planInit = composer.L();
            if (planInit == empty) {
                planInit = new StaticValueFactory(16);
                composer.i0(planInit);
            }
            i2 selectedPlan = (w0_2) j1.k_2.e(planInputs, (z7.a_2) planInit, composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new StaticValueFactory(17);
                composer.i0(errorInit);
            }
            w0_2 errorMessage = (w0_2) j1.k_2.e(errorInputs, (z7.a_2) errorInit, composer, 48);
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalColors);
            // Moves onClose's slot into a second-argument position: 16384 >> 9 = 32 and 8192 >> 9
            // = 16, and & 0x70 drops all other bits. The result goes to c8.a_2.b and, ORed with 6,
            // to the Continue button, where onClose is the second argument.
            int onCloseFlags = dirty >> 9 & 0x70;
            c8.a_2.b(onCloseFlags, 1, composer, onClose, false);
            // The scroll state is shared by the scrolling column and by the scrim condition near
            // the end.
            q.o1_2 scrollState = m_2.o(composer);
            w.z_2 fillMaxSize = e1_2.c;
            j2_2 localColorScheme = t0.z0_2.a;
            // Background J of the color scheme is read here for the root and again for the header
            // fade and the scrim, so all three use the same color.
            long background = ((y0_2) composer.j(localColorScheme)).J;
            j0_2 rectangle = z_2.b;
            o_2 rootModifier = m_2.f(fillMaxSize, background, rectangle);
            m1.g_2 topStart = m1.b_2.f;
            k2.r0 boxPolicy = n_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composer.T);
            j1_2 rootLocalMap = composer.l();
            o_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            // Root node: a box holding the scrolling column and, after it, the scrim and the
            // optional close button; the last p(true) of the body closes it.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(boxPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            q_2.E(rootLocalMap, composer, setLocalMap);
            Integer rootKeyHashValue = rootKeyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            q_2.E(rootKeyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(rootMaterialized, composer, setModifier);
            // The column scrolls with scrollState and is padded by the status bar insets, field l
            // of w.q_2.f, on the sides given by w.b_2.l.
            o_2 scrollModifier = m_2.r(fillMaxSize, scrollState);
            WeakHashMap insetsCache = p1_2.w_3;
            i1_2 statusBars = w.q_2.f(composer).l;
            int insetSides = w.b_2.l;
            o_2 columnModifier = w.b_2.x(scrollModifier, new w.r0(statusBars, insetSides));
            w.c_2 top = w.h.c;
            w.s_2 columnPolicy = r_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            o_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            q_2.E(columnLocalMap, composer, setLocalMap);
            d1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(columnMaterialized, composer, setModifier);
            l_2 companion = l_2.a;
            // Header box of full width and height 240; the image fills it, and the gradient box
            // drawn after it covers it.
            o_2 headerModifier = e1_2.c(e1_2.b(companion, 1.0F), 240);
            k2.r0 headerPolicy = n_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocalMap = composer.l();
            o_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(headerPolicy, composer, setMeasurePolicy);
            q_2.E(headerLocalMap, composer, setLocalMap);
            d1_2.h(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(headerMaterialized, composer, setModifier);
            m_2.c(s1.a_2.a0(R.drawable.paywall_gate, composer), fillMaxSize, null, k2.i_2.a, 0.0F, composer, 25016, 104);
            // Fades the header image into the background color.
            l7.k_2[] gradientStops = new l7.k_2[2];
            // Stops are pairs of fraction and color: transparent up to 0.55 of the height, then
            // background J at 1.0, the same color as the root.
            Float stopTop = 0.55F;
            long transparent = s_2.f;
            s_2 transparentColor = new s_2(transparent);
            gradientStops[0] = new l7.k_2(stopTop, transparentColor);
            Float stopBottom = 1.0F;
            long fadeColor = ((y0_2) composer.j(localColorScheme)).J;
            s_2 fadeColorValue = new s_2(fadeColor);
            gradientStops[1] = new l7.k_2(stopBottom, fadeColorValue);
            n_2.a(m_2.e(fillMaxSize, m4.d_2.e(gradientStops), null, 6), composer, 0);
            composer.p(true);
            float horizontalPadding = 20;
            // All content below the header sits in one column with 20 horizontal padding;
            // horizontalPadding is reused later as a vertical gap of 20.
            o_2 contentModifier = w.b_2.q(companion, horizontalPadding, 0.0F, 2);
            w.s_2 contentPolicy = r_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            j1_2 contentLocalMap = composer.l();
            o_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(contentPolicy, composer, setMeasurePolicy);
            q_2.E(contentLocalMap, composer, setLocalMap);
            d1_2.h(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(contentMaterialized, composer, setModifier);
            long titleSize = h8.h.v(28);
            b3.k_2 bold = b3.k_2.l;
            o_2 titleModifier = e1_2.b(companion, 1.0F);
            // The heading semantics object is built once and stored; the title itself uses size 28
            // and bold.
            Object headingSemantics = composer.L();
            if (headingSemantics == empty) {
                headingSemantics = new SemanticsMapper(5);
                composer.i0(headingSemantics);
            }
            n8_2.b("Nephi's Gate Plus", u2.p_2.b(titleModifier, false, (z7.c_2) headingSemantics), 0L, titleSize, null,
                    bold, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261036);
            float smallGap = 8;
            w.b_2.d(e1_2.c(companion, smallGap), composer);
            PaywallStatus earlyAccess = PaywallStatus.EARLY_ACCESS;
            // Early access drops the upgrade pitch because the plan picker is not shown in that
            // mode; STUB and BILLING_PENDING share the longer text.
            String subtitle = status == earlyAccess
                    ? "Core daily reading & app blocking are free forever. Plus adds deeper study and stronger accountability."
                    : "Core daily reading & app blocking are free forever. Upgrade to Plus for deeper study, stronger accountability, and to support an independent developer.";
            m0_2 subtitleStyle = ((u9) composer.j(v9.a)).k;
            long subtitleColor = ((y0_2) composer.j(localColorScheme)).s;
            n8_2.b(subtitle, e1_2.b(companion, 1.0F), subtitleColor, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 48, 0, 130040);
            w.b_2.d(e1_2.c(companion, 18), composer);
            // The notice and a 20 gap appear only in early access; each branch opens its own group
            // key, and both are closed by the single p(false) that follows.
            if (status == earlyAccess) {
                composer.X(53018594);
                earlyAccessNotice(0, composer);
                w.b_2.d(e1_2.c(companion, horizontalPadding), composer);
            } else {
                composer.X(45595086);
            }
            composer.p(false);
            // Feature column with gaps of 6. m7.l_2.z0 orders the PlusFeature entries with a
            // SortComparator (mode 0) built from planOption, and only the row equal to planOption
            // is drawn selected; when planOption is null, none is.
            w.s_2 featuresPolicy = r_2.a(w.h.g(6), start, composer, 6);
            int featuresKeyHash = Long.hashCode(composer.T);
            j1_2 featuresLocalMap = composer.l();
            o_2 featuresMaterialized = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(featuresPolicy, composer, setMeasurePolicy);
            q_2.E(featuresLocalMap, composer, setLocalMap);
            d1_2.h(featuresKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(featuresMaterialized, composer, setModifier);
            // The loop sits in its own group, closed by the p(false) after it; the p(true) then
            // closes the feature column.
            composer.X(50399290);
            for (PlusFeature option : (List<PlusFeature>) m7.l_2.z0(PlusFeature.getEntries(),
                    new SortComparator(0, planOption))) {
                planCard(option, option == planOption, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Everything for buying is drawn only outside early access: the divider row, the plan
            // cards, the purchase button, the error text and the stub toggle.
            if (status != PaywallStatus.EARLY_ACCESS) {
                composer.X(53450951);
                w.b_2.d(e1_2.c(companion, 24), composer);
                a1_2 sectionRowPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
                int sectionKeyHash = Long.hashCode(composer.T);
                j1_2 sectionLocalMap = composer.l();
                o_2 sectionMaterialized = m1.a_2.c(companion, composer);
                m2.f_2 sectionConstructor = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(sectionConstructor);
                } else {
                    composer.l0();
                }
                m2.e_2 sectionSetMeasurePolicy = m2.g_2.f;
                q_2.E(sectionRowPolicy, composer, sectionSetMeasurePolicy);
                m2.e_2 sectionSetLocalMap = m2.g_2.e;
                q_2.E(sectionLocalMap, composer, sectionSetLocalMap);
                Integer sectionKeyHashValue = sectionKeyHash;
                m2.e_2 sectionSetKeyHash = m2.g_2.g;
                q_2.E(sectionKeyHashValue, composer, sectionSetKeyHash);
                m2.d_2 sectionApplyKeyHash = m2.g_2.h;
                q_2.A(composer, sectionApplyKeyHash);
                m2.e_2 sectionSetModifier = m2.g_2.d;
                q_2.E(sectionMaterialized, composer, sectionSetModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Two weighted lines of thickness 1 share the row's free width on either side of
                // the label, both in color B of the scheme.
                p0_2 leftWeight = new p0_2(1.0F, true);
                float lineThickness = 1;
                o_2 leftLine = e1_2.c(leftWeight, lineThickness);
                j2_2 colorSchemeLocal = t0.z0_2.a;
                n_2.a(m_2.f(leftLine, ((y0_2) composer.j(colorSchemeLocal)).B, rectangle), composer, 0);
                float labelPadding = 10;
                o_2 labelModifier = w.b_2.q(companion, labelPadding, 0.0F, 2);
                m0_2 labelStyle = ((u9) composer.j(v9.a)).n;
                n8_2.b("Choose Your Plan", labelModifier, ((y0_2) composer.j(colorSchemeLocal)).s, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                n_2.a(m_2.f(e1_2.c(new p0_2(1.0F, true), lineThickness), ((y0_2) composer.j(colorSchemeLocal)).B,
                        rectangle), composer, 0);
                composer.p(true);
                // cardCorner is 14; it is used here as the gap under the divider and later as the
                // stub box's corner.
                float cardCorner = 14;
                w.b_2.d(e1_2.c(companion, cardCorner), composer);
                // Plan cards are stacked with gaps of 10, the same value as labelPadding.
                w.s_2 plansPolicy = r_2.a(w.h.g(labelPadding), start, composer, 6);
                int plansKeyHash = Long.hashCode(composer.T);
                j1_2 plansLocalMap = composer.l();
                o_2 plansMaterialized = m1.a_2.c(companion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(sectionConstructor);
                } else {
                    composer.l0();
                }
                q_2.E(plansPolicy, composer, sectionSetMeasurePolicy);
                q_2.E(plansLocalMap, composer, sectionSetLocalMap);
                d1_2.h(plansKeyHash, composer, sectionSetKeyHash, composer, sectionApplyKeyHash);
                q_2.E(plansMaterialized, composer, sectionSetModifier);
                composer.X(2090704368);
                s7.b_2 planTypes = PlanType.getEntries();
                a8.b_2 planIterator = new a8.b_2(6, planTypes);
                while (planIterator.hasNext()) {
                    PlanType plan = (PlanType) planIterator.next();
                    // isSelected compares each plan against the current selectedPlan, so a new
                    // value in selectedPlan moves the highlight on the next pass.
                    boolean isSelected = plan == (PlanType) selectedPlan.getValue();
                    // The bitwise | runs both composer checks on every pass. The stored
                    // PlanSelectLambda is rebuilt when selectedPlan or the plan's ordinal reports
                    // a change, and reused otherwise.
                    boolean invalid = composer.f(selectedPlan) | composer.d(plan.ordinal());
                    Object onSelect = composer.L();
                    if (invalid || onSelect == empty) {
                        onSelect = new PlanSelectLambda(4, plan, selectedPlan);
                        composer.i0(onSelect);
                    }
                    planTypeCard(plan, isSelected, (z7.a_2) onSelect, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                w.b_2.d(e1_2.c(companion, horizontalPadding), composer);
                // The button text comes from the selected PlanType, so it follows the selection.
                String ctaLabel = ((PlanType) selectedPlan.getValue()).ctaLabel;
                // The purchase callback holds errorMessage and is rebuilt only when composer.f
                // reports errorMessage changed.
                boolean errorChanged = composer.f(errorMessage);
                Object onPurchase = composer.L();
                if (errorChanged || onPurchase == empty) {
                    onPurchase = new StateActionLambda(errorMessage, 7);
                    composer.i0(onPurchase);
                }
                BlockerComposablesKt.ActionButton(ctaLabel, (z7.a_2) onPurchase, null, false, null, composer, 0, 60);
                String error = (String) errorMessage.getValue();
                // A null error leaves an empty group; otherwise the text is drawn full width in
                // colors.error, 8 below the button.
                if (error == null) {
                    composer.X(54456342);
                    composer.p(false);
                } else {
                    composer.X(54456343);
                    m0_2 errorStyle = ((u9) composer.j(v9.a)).l;
                    long errorColor = colors.error;
                    n8_2.b(error, w.b_2.s(e1_2.b(companion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13), errorColor, 0L,
                            null, null, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0,
                            130040);
                    composer.p(false);
                }
                // In stub billing mode a switch lets Plus be toggled without a purchase.
                if (status == PaywallStatus.STUB && gateState != null) {
                    composer.X(54769846);
                    float debugPadding = 16;
                    w.b_2.d(e1_2.c(companion, debugPadding), composer);
                    o_2 debugClip = q1.g_2.b(e1_2.b(companion, 1.0F), d0.e_2.b(cardCorner));
                    j2_2 debugColorsLocal = t0.z0_2.a;
                    // The stub box has full width, a corner of 14, a border of width 1 in color B,
                    // and padding of 16 and 8.
                    o_2 debugModifier = w.b_2.p(m_2.g(debugClip, lineThickness, ((y0_2) composer.j(debugColorsLocal)).B,
                            d0.e_2.b(cardCorner)), debugPadding, smallGap);
                    a1_2 debugRowPolicy = z0_2.a(w.h.a, centerVertically, composer, 48);
                    int debugKeyHash = Long.hashCode(composer.T);
                    j1_2 debugLocalMap = composer.l();
                    o_2 debugMaterialized = m1.a_2.c(debugModifier, composer);
                    m2.f_2 debugConstructor = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(debugConstructor);
                    } else {
                        composer.l0();
                    }
                    m2.e_2 debugSetMeasurePolicy = m2.g_2.f;
                    q_2.E(debugRowPolicy, composer, debugSetMeasurePolicy);
                    m2.e_2 debugSetLocalMap = m2.g_2.e;
                    q_2.E(debugLocalMap, composer, debugSetLocalMap);
                    Integer debugKeyHashValue = debugKeyHash;
                    m2.e_2 debugSetKeyHash = m2.g_2.g;
                    q_2.E(debugKeyHashValue, composer, debugSetKeyHash);
                    m2.d_2 debugApplyKeyHash = m2.g_2.h;
                    q_2.A(composer, debugApplyKeyHash);
                    m2.e_2 debugSetModifier = m2.g_2.d;
                    q_2.E(debugMaterialized, composer, debugSetModifier);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0_2 textWeight = new p0_2(1.0F, true);
                    w.s_2 debugTextPolicy = r_2.a(w.h.c, start, composer, 0);
                    int debugTextKeyHash = Long.hashCode(composer.T);
                    j1_2 debugTextLocalMap = composer.l();
                    o_2 debugTextMaterialized = m1.a_2.c(textWeight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(debugConstructor);
                    } else {
                        composer.l0();
                    }
                    q_2.E(debugTextPolicy, composer, debugSetMeasurePolicy);
                    q_2.E(debugTextLocalMap, composer, debugSetLocalMap);
                    d1_2.h(debugTextKeyHash, composer, debugSetKeyHash, composer, debugApplyKeyHash);
                    q_2.E(debugTextMaterialized, composer, debugSetModifier);
                    j2_2 debugTypography = v9.a;
                    n8_2.b("Simulate Plus", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u9) composer.j(debugTypography)).j, composer, 6, 0, 131070);
                    m0_2 debugCaptionStyle = ((u9) composer.j(debugTypography)).l;
                    n8_2.b("Debug build only", null, ((y0_2) composer.j(debugColorsLocal)).s, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, debugCaptionStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    // The toggle shows gateState.simulatePlus; its callback holds coroutineScope and
                    // billingManager and is rebuilt when either reports a change.
                    boolean isPlus = gateState.simulatePlus;
                    boolean toggleChanged = composer.h(coroutineScope) | composer.h(billingManager);
                    Object onToggle = composer.L();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ScopedLaunchLambda(6, coroutineScope, billingManager);
                        composer.i0(onToggle);
                    }
                    y7.a(isPlus, (z7.c_2) onToggle, null, false, b6_2.n(0L, colors.primary, 0L, 0L, composer, 65533),
                            composer, 0, 92);
                    composer.p(true);
                } else {
                    composer.X(45595086);
                }
                // These two closes end the stub group and then the group opened for the buying
                // section.
                composer.p(false);
                composer.p(false);
            } else {
                // In early access, a 20 gap stands in for the whole buying section.
                composer.X(56018216);
                w.b_2.d(e1_2.c(companion, horizontalPadding), composer);
                composer.p(false);
            }
            w.b_2.d(e1_2.c(companion, 12), composer);
            // Early access shows a Continue button; other modes show a centered button filled by
            // dismissButtonContent. Both call onClose.
            if (status == PaywallStatus.EARLY_ACCESS) {
                composer.X(56190514);
                BlockerComposablesKt.ActionButton("Continue", onClose, null, false, null, composer, onCloseFlags | 6, 60);
                composer.p(false);
            } else {
                composer.X(56292721);
                m1.e_2 centerHorizontally = m1.b_2.s;
                // dirty >> 12 & 0xe moves onClose's slot to the first-argument position: 16384 >>
                // 12 = 4 and 8192 >> 12 = 2.
                b6_2.m(onClose, new c0_2(centerHorizontally), false, null, null, null, dismissButtonContent, composer,
                        dirty >> 12 & 0xe | 0x30000000, 508);
                composer.p(false);
            }
            o_2 linksModifier = w.b_2.s(e1_2.b(companion, 1.0F), 0.0F, smallGap, 0.0F, 0.0F, 13);
            a1_2 linksPolicy = z0_2.a(w.h.d, m1.b_2.o, composer, 6);
            int linksKeyHash = Long.hashCode(composer.T);
            j1_2 linksLocalMap = composer.l();
            o_2 linksMaterialized = m1.a_2.c(linksModifier, composer);
            m2.f_2 linksConstructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(linksConstructor);
            } else {
                composer.l0();
            }
            q_2.E(linksPolicy, composer, m2.g_2.f);
            q_2.E(linksLocalMap, composer, m2.g_2.e);
            q_2.E(linksKeyHash, composer, m2.g_2.g);
            q_2.A(composer, m2.g_2.h);
            q_2.E(linksMaterialized, composer, m2.g_2.d);
            // Each link action is built with the context and an index, 0 for terms and 1 for
            // privacy, and rebuilt when composer.h reports the context changed.
            boolean termsChanged = composer.h(context);
            Object openTerms = composer.L();
            if (termsChanged || openTerms == empty) {
                openTerms = new LinkOpener(context, 0);
                composer.i0(openTerms);
            }
            b6_2.m((z7.a_2) openTerms, null, false, null, null, null, termsLinkContent, composer, 805306368, 510);
            boolean privacyChanged = composer.h(context);
            Object openPrivacy = composer.L();
            if (privacyChanged || openPrivacy == empty) {
                openPrivacy = new LinkOpener(context, 1);
                composer.i0(openPrivacy);
            }
            b6_2.m((z7.a_2) openPrivacy, null, false, null, null, null, privacyLinkContent, composer, 805306368, 510);
            composer.p(true);
            // A 16 gap and then a spacer sized from inset field e end the content, the same way
            // the column's top padding came from field l.
            w.b_2.d(e1_2.c(companion, 16), composer);
            WeakHashMap footerInsetsCache = p1_2.w_3;
            w.b_2.d(w.b_2.w(w.q_2.f(composer).e), composer);
            // Closes the content column and then the scrolling column; the root box stays open for
            // the overlay children.
            composer.p(true);
            composer.p(true);
            // Scrim over the top inset, faded in depending on the scroll state.
            Object scrimVisible = composer.L();
            // The condition object wraps scrollState and is made once through q_2.p; its Boolean
            // picks an animated alpha target of 0.94 or 0, labeled scrim.
            if (scrimVisible == empty) {
                scrimVisible = q_2.p(new ThresholdCheck(scrollState, 0));
                composer.i0(scrimVisible);
            }
            i2 scrimAlpha = o.e_2.a(((Boolean) ((i2) scrimVisible).getValue()).booleanValue() ? 0.94F : 0.0F, null,
                    "scrim", composer, 3072, 22);
            o_2 scrimModifier = e1_2.b(companion, 1.0F);
            long scrimColor = ((y0_2) composer.j(t0.z0_2.a)).J;
            // The scrim is full width, sized by inset field f, in background J at the animated
            // alpha, and sits outside the scrolling column so it does not move with it.
            n_2.a(w.b_2.x(m_2.f(scrimModifier, s_2.b(((Number) scrimAlpha.getValue()).floatValue(), scrimColor),
                    rectangle), w.q_2.f(composer).f), composer, 0);
            // The close button sits at the top end below inset field f with padding 8, with a
            // container at 0.45 alpha and white content.
            if (showClose) {
                composer.X(-71848441);
                m1.g_2 topEnd = m1.b_2.h;
                o_2 closeModifier = w.b_2.o(w.b_2.x(w.q_2.b.e(companion, topEnd), w.q_2.f(composer).f), smallGap);
                long closeBackground = s_2.b(0.45F, s_2.b);
                long white = s_2.c;
                long disabledContainer = s_2.g;
                float disabledAlpha = v0.f0_2.a;
                long disabledWhite = s_2.b(disabledAlpha, white);
                y0_2 colorScheme = (y0_2) composer.j(t0.z0_2.a);
                long contentColor = ((s_2) composer.j(t0.i1_2.a)).a;
                s3 iconButtonColors = colorScheme.d0;
                // The default icon button colors are built once, from transparent and the current
                // content color, and stored on the color scheme's d0 field, so later calls with
                // the same scheme reuse them.
                if (iconButtonColors == null) {
                    long clear;
                    iconButtonColors = new s3(clear = s_2.f, contentColor, clear, s_2.b(disabledAlpha, contentColor));
                    colorScheme.d0 = iconButtonColors;
                }
                // onClose's slot is shifted to the first-argument position the same way as for the
                // dismiss button.
                b6_2.g(onClose, closeModifier, false,
                        iconButtonColors.a(closeBackground, white, disabledContainer, disabledWhite), null,
                        closeIconContent, composer, dirty >> 12 & 0xe | 0x180000, 52);
            } else {
                composer.X(-84199430);
            }
            // Closes the close-button group, then the root box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When a scope exists, it keeps a callback with all five arguments and the caller's
        // changed.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(billingManager, gateState, planOption, showClose, onClose, changed);
        }
    }

    /**
     * Draws one clickable price card: an optional badge, a price row with the period and an
     * optional savings label, then the description. Clicking calls onClick, and selected sets the
     * border color and the stored semantics.
     */
    public static final void planTypeCard(PlanType plan, boolean selected, z7.a_2 onClick, f0_2 composer,
            int changed) {
        composer.Z(-1964321334);
        // The slots are plan ordinal 4/2, selected 32/16 and onClick 256/128. 146 is 2+16+128, so
        // with bit 0 clear the card is skipped only when all three report unchanged.
        int dirty = changed | (composer.d(plan.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalColors);
            l_2 companion = l_2.a;
            o_2 fillWidth = e1_2.b(companion, 1.0F);
            float corner = 14;
            o_2 clipped = q1.g_2.b(fillWidth, d0.e_2.b(corner));
            j2_2 localColorScheme = t0.z0_2.a;
            long surface = ((y0_2) composer.j(localColorScheme)).G;
            j0_2 rectangle = z_2.b;
            o_2 filled = m_2.f(clipped, surface, rectangle);
            float borderWidth = 2;
            long borderColor;
            // A selected card has a border in color a of the scheme; otherwise the border uses
            // s_2.f, named transparent elsewhere in this file. The border width is 2 in both
            // cases.
            if (selected) {
                composer.X(2072819313);
                borderColor = ((y0_2) composer.j(localColorScheme)).a;
                composer.p(false);
            } else {
                composer.X(2072819925);
                composer.p(false);
                borderColor = s_2.f;
            }
            o_2 clickable = m_2.k(m_2.g(filled, borderWidth, borderColor, d0.e_2.b(corner)), false, null, null,
                    onClick, 15);
            // Only the selected slot is tested here. (dirty & 0x70) == 32 means composer.g
            // reported selected changed, so BlockStatusSemantics is rebuilt for the new value;
            // otherwise the stored one is reused.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.L();
            if (selectedChanged != 0 || semantics == k_2.a) {
                semantics = new BlockStatusSemantics(0, selected);
                composer.i0(semantics);
            }
            o_2 cardModifier = w.b_2.o(u2.p_2.b(clickable, false, (z7.c_2) semantics), 16);
            float spacing = 6;
            w.s_2 columnPolicy = r_2.a(w.h.g(spacing), m1.b_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            o_2 materialized = m1.a_2.c(cardModifier, composer);
            m2.f_2 constructor = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocalMap = m2.g_2.e;
            q_2.E(localMap, composer, setLocalMap);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            q_2.E(materialized, composer, setModifier);
            String badge = plan.badge;
            // Plans without a badge draw nothing here. YEARLY badges use the accent and other
            // badges the primary color, with white text at size 10 in bold.
            if (badge == null) {
                composer.X(-944015404);
                composer.p(false);
            } else {
                composer.X(-944015403);
                o_2 badgeClip = q1.g_2.b(companion, d0.e_2.b(spacing));
                long badgeColor;
                if (plan == PlanType.YEARLY) {
                    badgeColor = colors.accent;
                } else {
                    badgeColor = colors.primary;
                }
                n8_2.b(badge, w.b_2.p(m_2.f(badgeClip, badgeColor, rectangle), 8, 3), s_2.c, h8.h.v(10), null,
                        b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.p(false);
            }
            // Price row aligned to the bottom: the price at size 26 in bold, then the period with
            // a leading space at size 15 and a bottom padding of 3.
            m1.f_2 bottom = m1.b_2.q;
            a1_2 priceRowPolicy = z0_2.a(w.h.a, bottom, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            j1_2 priceLocalMap = composer.l();
            o_2 priceMaterialized = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q_2.E(priceRowPolicy, composer, setMeasurePolicy);
            q_2.E(priceLocalMap, composer, setLocalMap);
            d1_2.h(priceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q_2.E(priceMaterialized, composer, setModifier);
            String price = plan.price;
            long priceSize = h8.h.v(26);
            b3.k_2 bold = b3.k_2.l;
            n8_2.b(price, null, 0L, priceSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262062);
            String period = " ".concat(plan.period);
            long periodSize = h8.h.v(15);
            b3.k_2 periodWeight = b3.k_2.k;
            long periodColor = ((y0_2) composer.j(localColorScheme)).s;
            float periodPadding = 3;
            n8_2.b(period, w.b_2.s(companion, 0.0F, 0.0F, 0.0F, periodPadding, 7), periodColor, periodSize, null,
                    periodWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining width, pushing the savings label to the end
            // of the row.
            w.b_2.d(new p0_2(1.0F, true), composer);
            String savings = plan.savingsLabel;
            // When set, the savings label is drawn in the accent over the accent at 0.14 alpha, at
            // size 11 in bold.
            if (savings == null) {
                composer.X(-1718596605);
                composer.p(false);
            } else {
                composer.X(-1718596604);
                n8_2.b(savings, w.b_2.p(m_2.f(q1.g_2.b(companion, d0.e_2.a), s_2.b(0.14F, colors.accent), rectangle),
                        8, periodPadding), colors.accent, h8.h.v(11), null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262056);
                composer.p(false);
            }
            // Closes the price row; the description then goes into the column, which the final
            // p(true) closes.
            composer.p(true);
            String description = plan.description;
            m0_2 descriptionStyle = ((u9) composer.j(v9.a)).l;
            n8_2.b(description, null, ((y0_2) composer.j(localColorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores a callback with plan, selected, onClick and the caller's changed.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionPromptLambda(plan, selected, onClick, changed, 1);
        }
    }
}
