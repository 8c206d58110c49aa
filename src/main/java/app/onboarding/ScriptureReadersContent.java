/*
 * Builds the composable content for two layouts, chosen by kind. Kind 0 draws a statistics step: a
 * styled heading, a prompt line, a spacer, then rows of statistic cards built from items, and a
 * source line at the end. Every other kind draws a single uppercase label built from the number of
 * items. Both branches take the same three untyped arguments from the caller and cast them to the
 * scope, composer and int their layout expects. The composer calls for each row and each card must
 * follow the same fixed nesting sequence.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

import t0.n8_2;
import t0.u9;
import t0.v9;

import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both layouts because kind is fixed at construction; the casts in e depend on
 * it, so callers must pass arguments that match the kind they chose.
 */
public final class ScriptureReadersContent implements z7.f_2 {
    public final int kind;
    /**
     * For kind 0 each element must be an l7.q_2 whose f, g and h fields are Strings; the default
     * kind only reads the list's size.
     */
    public final List items;

    public ScriptureReadersContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w.t_2 columnScope = (w.t_2) obj;
                    w0.f0_2 composer = (w0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepLayout");
                    // Only bits 0 and 4 matter: 16 masks to 16 and gives false, while 17 masks to
                    // 17 and 0 masks to 0, and both give true.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedBit = intValue & 1;
                    w0.a_2 applier = composer.a;
                    // The layout is emitted only when composer.O returns true for these two
                    // values; otherwise the only call made is composer.R.
                    if (composer.O(changedBit, shouldCompose)) {
                        OnboardingScreens.StyledText("Daily readers are different.", null, 30, 0L, composer, 390, 10);
                        OnboardingScreens.PromptText("American Bible Society research shows people who read scripture daily are:", null, composer,
                                6);
                        // The one base modifier is the start point for both the 28-unit spacer and
                        // each row's full-width modifier.
                        m1.l_2 modifier = m1.l_2.a;
                        w.b_2.d(w.e1_2.c(modifier, 28), composer);
                        composer.X(-2075003618);
                        // Statistic cards are laid out two per row
                        ArrayList rows = m7.l_2.h0(items, 2);
                        // Rows are walked by index over the list h0 returned, and each row is
                        // itself a List of statistic entries.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object row = rows.get(rowIndex);
                            rowIndex++;
                            Iterable rowItems = (List) row;
                            m1.o_2 fullWidth = w.e1_2.b(modifier, 1.0F);
                            // The same spacing value goes to w.b_2.s for the row, to w.h.g for the
                            // row policy and to w.b_2.o for every card, so changing it changes all
                            // three.
                            float spacing = 14;
                            m1.o_2 rowModifier = w.b_2.s(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                            w.a1_2 rowPolicy = w.z0_2.a(w.h.g(spacing), m1.b_2.o, composer, 6);
                            // The row node takes its setup in a fixed order: create or reuse it,
                            // then write policy, locals, hash and the materialized modifier
                            // through w0.q_2; the card block below repeats this order.
                            int rowHash = Long.hashCode(composer.T);
                            w0.j1_2 rowLocals = composer.l();
                            m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                            m2.h.c.getClass();
                            m2.f_2 rowFactory = m2.g_2.b;
                            composer.b0();
                            // Exactly one of composer.k with rowFactory or composer.l0 runs for
                            // each row, chosen by composer.S.
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.l0();
                            }
                            w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                            w0.q_2.E(rowLocals, composer, m2.g_2.e);
                            w0.q_2.E(rowHash, composer, m2.g_2.g);
                            w0.q_2.A(composer, m2.g_2.h);
                            w0.q_2.E(rowMaterialized, composer, m2.g_2.d);
                            composer.X(-244418560);
                            // Each entry is split into three Strings, and a non-String field would
                            // throw ClassCastException here.
                            for (l7.q_2 stat : (Iterable<l7.q_2>) rowItems) {
                                String headline = (String) stat.f;
                                String value = (String) stat.g;
                                String caption = (String) stat.h;
                                if (!(1.0F > 0.0)) {
                                    x.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The card modifier starts from a w.p0_2 weight of 1.0 and a
                                // w.e1_2.d call with 150, clipped to a d0.e_2 shape of 16, then
                                // gains a color from the scheme's a field scaled by 0.07 and the
                                // shared spacing.
                                m1.o_2 cellBase = q1.g_2.b(w.e1_2.d(new w.p0_2(1.0F, true), 150, 0.0F, 2), d0.e_2.b(16));
                                j2_2 colorSchemeLocal = t0.z0_2.a;
                                m1.o_2 cellModifier = w.b_2.o(q.m_2.f(cellBase, t1.s_2.b(0.07F, ((t0.y0_2) composer.j(colorSchemeLocal)).a), t1.z_2.b),
                                        spacing);
                                m1.e_2 horizontalAlignment = m1.b_2.s;
                                w.s_2 cellPolicy = w.r_2.a(w.h.c, horizontalAlignment, composer, 48);
                                int cellHash = Long.hashCode(composer.T);
                                w0.j1_2 cellLocals = composer.l();
                                m1.o_2 cellMaterialized = m1.a_2.c(cellModifier, composer);
                                m2.h.c.getClass();
                                m2.f_2 cellFactory = m2.g_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.k(cellFactory);
                                } else {
                                    composer.l0();
                                }
                                w0.q_2.E(cellPolicy, composer, m2.g_2.f);
                                w0.q_2.E(cellLocals, composer, m2.g_2.e);
                                w0.q_2.E(cellHash, composer, m2.g_2.g);
                                w0.q_2.A(composer, m2.g_2.h);
                                w0.q_2.E(cellMaterialized, composer, m2.g_2.d);
                                n8_2.b(headline, null, 0L, h8.h.v(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 24576, 0, 262126);
                                // Unlike the headline, which sets only a size of 28, the value
                                // line also uses the scheme's a color and valueWeight.
                                long valueSize = h8.h.v(30);
                                b3.k_2 valueWeight = b3.k_2.l;
                                n8_2.b(value, null, ((t0.y0_2) composer.j(colorSchemeLocal)).a, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 1597440, 0, 262058);
                                x2.m0_2 captionStyle = ((u9) composer.j(v9.a)).l;
                                // The caption takes the scheme's s color, an i3.k_2 of 3 and the
                                // theme's l text style.
                                n8_2.b(caption, null, ((t0.y0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, new i3.k_2(3), 0L,
                                        0, false, 0, 0, captionStyle, composer, 0, 0, 130042);
                                // Each card's p(true) pairs with its b0, and after the cards the
                                // p(false) and p(true) pair with the row's X call and the row's
                                // b0, in that order.
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // This pairs with the X call made before the rows loop, so it has to stay
                        // after the loop.
                        composer.p(false);
                        x2.m0_2 sourceStyle = ((u9) composer.j(v9.a)).o;
                        n8_2.b("Source: American Bible Society, State of the Bible 2023", null,
                                ((t0.y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle,
                                composer, 6, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return l7.a0_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    w0.f0_2 composer = (w0.f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The same two-bit test as in kind 0, written inline.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label is rebuilt from items.size() on every call, so it follows the
                        // current count of the list.
                        app.blocker.ui.BlockerComposablesKt.UppercaseLabel(q.d1_2.b(items.size(), "Search Results (", ")"), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return l7.a0_2.a;
                }
        }
    }
}
