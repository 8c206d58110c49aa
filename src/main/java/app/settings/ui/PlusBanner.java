/*
 * Serves four unrelated callbacks through one three-argument entry point, picked by kind. Kind 0
 * lays out the Plus banner: a row with a leading icon, a weighted column holding title and
 * subtitle, and a trailing icon. In that banner, flag switches the icon, tint and both texts
 * between the active and upgrade states. Kind 1 returns the given modifier with a cached draw
 * block made from the handle color, offset provider and flag. Kind 2 measures one child and
 * reports its size with a placement block. Other kinds show an icon button bound to the Plus
 * state, and only when flag is true.
 */
package app.settings.ui;

import app.statistics.StateAction;
import app.theme.AppColors;
import app.ui.SharedContent;

import k2.q0;
import k2.t0_2;

import l7.a0_2;

import p0.b1_2;

import q.d1_2;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y0_2;
import t0.y3_2;

import w.a1_2;
import w.e1_2;
import w.p0_2;
import w.r_2;
import w.s_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.i2;
import w0.j1_2;
import w0.j2_2;
import w0.w0_2;

import app.reading.m0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas: kind 0 is the Plus banner row, kind 1 a selection handle modifier, kind 2 a
 * layout measure block, other kinds the scaffold's optional icon button.
 */
public final class PlusBanner implements z7.f_2 {
    public final int kind;
    /**
     * AppColors for kind 0, an offset provider for 1, an i2 for 2 and a w0_2 Plus state for other
     * kinds.
     */
    public final Object source;
    /**
     * Active state for kind 0, passed into the draw and placement objects for 1 and 2, and whether
     * the icon button appears for other kinds.
     */
    public final boolean flag;

    public PlusBanner(Object source, boolean flag, int kind) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the first constructor with the parameters in a different order, so
     * callers must match the order they use.
     */
    public PlusBanner(boolean claimed, Object plusState, int kind) {
        this.kind = kind;
        this.flag = claimed;
        this.source = plusState;
    }

    @Override
    public final Object e(Object receiver0, Object receiver1, Object receiver2) {
        switch (this.kind) {
            case 0: {
                AppColors colors = (AppColors) source;
                t_2 receiver = (t_2) receiver0;
                f0_2 composer = (f0_2) receiver1;
                int dirty = (Integer) receiver2;
                Intrinsics.checkNotNullParameter(receiver, "$this$Group");
                // For example, dirty 16 gives (16 & 0x11) == 16, so the body is skipped and only
                // composer.R runs.
                boolean shouldCompose = (dirty & 0x11) != 16;
                int forceFlag = dirty & 1;
                w0.a_2 applier = composer.a;
                if (composer.O(forceFlag, shouldCompose)) {
                    m1.l_2 modifier = m1.l_2.a;
                    m1.o_2 rowModifier = w.b_2.o(modifier, 16);
                    m1.f_2 vertical = m1.b_2.p;
                    a1_2 rowMeasurePolicy = z0_2.a(w.h.a, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    j1_2 rowLocalMap = composer.l();
                    m1.o_2 materializedRow = m1.a_2.c(rowModifier, composer);
                    m2.h.c.getClass();
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The setters are held in locals so the nested column below can reuse them
                    // together with the same nodeFactory.
                    m2.e_2 setMeasurePolicy = m2.g_2.f;
                    w0.q_2.E(rowMeasurePolicy, composer, setMeasurePolicy);
                    m2.e_2 setLocalMap = m2.g_2.e;
                    w0.q_2.E(rowLocalMap, composer, setLocalMap);
                    Integer rowHashValue = rowHash;
                    m2.e_2 setCompositeKeyHash = m2.g_2.g;
                    w0.q_2.E(rowHashValue, composer, setCompositeKeyHash);
                    m2.d_2 setInitialization = m2.g_2.h;
                    w0.q_2.A(composer, setInitialization);
                    m2.e_2 setModifier = m2.g_2.d;
                    w0.q_2.E(materializedRow, composer, setModifier);
                    boolean active = this.flag;
                    // flag true picks p0.i_2.m() and a color read from t0.z0_2.a; flag false picks
                    // x6.m_2.m and colors.accent.
                    z1.f_2 leadingIcon = active ? p0.i_2.m() : x6.m_2.m;
                    long tint;
                    // Each tint branch opens its own X key and closes it with p(false), so the
                    // active and inactive paths never share positions.
                    if (active) {
                        composer.X(-1171596856);
                        tint = ((y0_2) composer.j(t0.z0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.X(-1171596185);
                        composer.p(false);
                        tint = colors.accent;
                    }
                    y3_2.b(leadingIcon, null, e1_2.j(modifier, 28), tint, composer, 432, 0);
                    w.b_2.d(e1_2.n(modifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0_2 weight = new p0_2(1.0F, true);
                    // The column repeats the row's b0 and then k-or-l0 sequence. Here d1_2.k does
                    // the key hash and initialization steps that the row did with separate E and A
                    // calls.
                    s_2 columnMeasurePolicy = r_2.a(w.h.c, m1.b_2.r, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    j1_2 columnLocalMap = composer.l();
                    m1.o_2 materializedColumn = m1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.E(columnMeasurePolicy, composer, setMeasurePolicy);
                    w0.q_2.E(columnLocalMap, composer, setLocalMap);
                    d1_2.k(columnHash, composer, setCompositeKeyHash, composer, setInitialization);
                    w0.q_2.E(materializedColumn, composer, setModifier);
                    String title = active ? "Lantern Plus Active" : "Upgrade to Lantern Plus";
                    j2_2 typographyLocal = v9.a;
                    n8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u9) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // Like the title, the subtitle switches on flag. It uses the l style and the s
                    // color from t0.z0_2.a, and the trailing icon reuses that color.
                    String subtitle = active ? "Thank you for supporting independent faith-centered software."
                            : "Strict Mode, Streak Freezes, Reading Plans, Reader Pro & Widgets";
                    m0_2 subtitleStyle = ((u9) composer.j(typographyLocal)).l;
                    j2_2 colorSchemeLocal = t0.z0_2.a;
                    n8_2.b(subtitle, null, ((y0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // This p(true) closes the column, so the trailing icon lands in the row; the
                    // next p(true) closes the row.
                    composer.p(true);
                    y3_2.b(p0.i_2.q(), null, null, ((y0_2) composer.j(colorSchemeLocal)).s, composer, 48, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
            case 1: {
                z7.a_2 offsetProvider = (z7.a_2) source;
                m1.o_2 modifier = (m1.o_2) receiver0;
                f0_2 composer = (f0_2) receiver1;
                ((Integer) receiver2).getClass();
                composer.X(-196777734);
                long handleColor = ((p0.a1_2) composer.j(b1_2.a)).a;
                // The draw block is rebuilt when the color, the provider or flag changes, or when
                // the cached value is w0.k_2.a. The | operator makes all three checks run every
                // time.
                boolean inputsChanged = composer.e(handleColor) | composer.f(offsetProvider);
                boolean flag = this.flag;
                boolean anyChanged = inputsChanged | composer.g(flag);
                Object drawBlock = composer.L();
                if (anyChanged || drawBlock == w0.k_2.a) {
                    drawBlock = new p0.d_2(handleColor, offsetProvider, flag);
                    composer.i0(drawBlock);
                }
                m1.o_2 result = q1.g_2.e(modifier, (z7.c_2) drawBlock);
                // Closes the X opened above before the modified modifier is returned.
                composer.p(false);
                return result;
            }
            case 2: {
                i2 state = (i2) source;
                t0_2 measureScope = (t0_2) receiver0;
                // The child is measured with the a value of receiver2, and the layout reports
                // exactly the child's width and height.
                k2.e1_2 child = ((q0) receiver1).e(((j3.a_2) receiver2).a);
                int width = child.f;
                int height = child.g;
                // The placement object holds the state, flag and measured child, and v receives it
                // with m7.t_2.f.
                h5.l_2 placement = new h5.l_2(state, this.flag, child, 1);
                return measureScope.v(width, height, m7.t_2.f, placement);
            }
            default: {
                w0_2 plusState = (w0_2) source;
                w.b1_2 receiver = (w.b1_2) receiver0;
                f0_2 composer = (f0_2) receiver1;
                int dirty = (Integer) receiver2;
                Intrinsics.checkNotNullParameter(receiver, "$this$ScreenScaffold");
                if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                    // With flag false only an X key and p(false) are emitted, so no button is
                    // produced. With flag true, a StateAction built with plusState and 21 is
                    // cached and rebuilt only when plusState changes or the cached value is
                    // w0.k_2.a.
                    if (this.flag) {
                        composer.X(-1445067140);
                        boolean stateChanged = composer.f(plusState);
                        Object onClick = composer.L();
                        if (stateChanged || onClick == w0.k_2.a) {
                            onClick = new StateAction(plusState, 21);
                            composer.i0(onClick);
                        }
                        b6_2.g((z7.a_2) onClick, null, false, null, null, SharedContent.iconContent, composer,
                                1572864, 62);
                    } else {
                        composer.X(-1850599146);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return a0_2.a;
            }
        }
    }
}
