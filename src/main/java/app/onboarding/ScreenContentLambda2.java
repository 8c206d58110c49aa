/*
 * Composable body lambda that renders one of two unrelated onboarding steps, chosen by kind; each
 * constructor fills the same four slots with different types. Kind 0 renders the reminder step: a
 * cached notification icon, heading and prompt, then a card holding a clickable row with a timer
 * icon, a label and the formatted reminder time. After the row, a picker is passed to n.z_2.b
 * together with the boolean from the state holder. Any other kind renders a scaled emoji, a
 * heading personalised with the name, a prompt and a checklist whose first count entries are
 * marked. Both branches open layout nodes and groups in a fixed order, and each must be closed
 * exactly once.
 */
package app.onboarding;

import android.content.Context;
import app.blocker.ui.Icons;
import app.blocker.ui.BlockerComposablesKt;
import app.coroutine.CallbackLambda;
import app.settings.ui.SettingsUiKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import java.util.ArrayList;
import java.util.List;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;
import w0.i2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda2 implements z7.f_2 {
    /**
     * 0 selects the reminder step and any other value the brain step; it is fixed by whichever
     * constructor is used.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 this is the reminder time passed to formatTime and to the picker; otherwise it is
     * how many checklist entries are marked.
     */
    public final int count;

    /**
     * Kind 1 constructor: first is the name, second the readable state holding the emoji scale,
     * third the checklist texts.
     */
    public ScreenContentLambda2(String str, o.d0_2 readableState, List list, int i) {
        this.kind = 1;
        this.first = str;
        this.second = readableState;
        this.third = list;
        this.count = i;
    }

    /**
     * Kind 0 constructor: first is the state holding the enabled flag, second the Context, third
     * the action handed to the time picker.
     */
    public ScreenContentLambda2(w0.w0_2 stateHolder, int i, Context context, z7.c_2 valueAction) {
        this.kind = 0;
        this.first = stateHolder;
        this.count = i;
        this.second = context;
        this.third = valueAction;
    }

    @Override
    public final Object e(Object stepLayout, Object composer, Object changed) {
        int kind = this.kind;
        l7.a0_2 unit = l7.a0_2.a;
        m1.l_2 modifierCompanion = m1.l_2.a;
        int count = this.count;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    w0.w0_2 enabledState = (w0.w0_2) first;
                    Context context = (Context) second;
                    z7.c_2 onTimeChange = (z7.c_2) third;
                    w.t_2 columnScope = (w.t_2) stepLayout;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepLayout");
                    // changedFlags carries the caller's change bits; the result of O on this pair
                    // decides whether the body runs or the else branch calls R.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    w0.a_2 applier = composerImpl.a;
                    if (composerImpl.O(changedFlags & 1, shouldCompose)) {
                        // Builds the notifications icon once and caches it.
                        z1.f_2 icon = p0.i_2.k;
                        if (icon == null) {
                            z1.e_2 builder = new z1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = z1.g0_2.a;
                            t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                            s.a_2 path = new s.a_2(15);
                            path.q(12.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.q(18.0F, 16.0F);
                            path.F(-5.0F);
                            path.f(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.m(13.5F, 4.0F);
                            path.f(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.s(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.F(0.68F);
                            path.e(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.F(5.0F);
                            path.o(-2.0F, 2.0F);
                            path.F(1.0F);
                            path.k(16.0F);
                            path.F(-1.0F);
                            path.o(-2.0F, -2.0F);
                            path.c();
                            z1.e_2.a(builder, (ArrayList) path.b, fill, 14336);
                            icon = builder.b();
                            p0.i_2.k = icon;
                        }
                        // The tint comes from the onboarding color set provided through
                        // LocalOnboardingColors, not from the color scheme used further down.
                        BlockerComposablesKt.IconImage(icon, ((AppColors) composerImpl.j(ThemeKt.LocalAppColors)).tint, 0.0F, 0.0F, composerImpl, 0, 12);
                        w.b_2.d(w.e1_2.c(modifierCompanion, 24), composerImpl);
                        OnboardingScreens.StyledText("Daily Reminders", null, 28, 0L, composerImpl, 390, 10);
                        OnboardingScreens.PromptText("Your blocked apps are already a built-in reminder \u2014 but if you'd like a nudge at a specific time each morning, we can send you one.",
                                null, composerImpl, 6);
                        w.b_2.d(w.e1_2.c(modifierCompanion, 32), composerImpl);
                        m1.o_2 fullWidth = w.e1_2.b(modifierCompanion, 1.0F);
                        // One value sets both the card's clip shape and the row's inner padding,
                        // so changing it changes both.
                        float padding = 16;
                        m1.o_2 clipped = q1.g_2.b(fullWidth, d0.e_2.b(padding));
                        j2_2 localColorScheme = t0.z0_2.a;
                        m1.o_2 background = q.m_2.f(clipped, ((t0.y0_2) composerImpl.j(localColorScheme)).G, t1.z_2.b);
                        // Opens the card column node: b0, then k with the constructor when S is
                        // set or l0 otherwise, then the measure policy, locals, key hash and
                        // modifier setters. The row below repeats this sequence with the same
                        // setter objects.
                        w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composerImpl, 0);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 localMap = composerImpl.l();
                        m1.o_2 materialized = m1.a_2.c(background, composerImpl);
                        m2.h.c.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        m2.e_2 setMeasurePolicy = m2.g_2.f;
                        w0.q_2.E(columnPolicy, composerImpl, setMeasurePolicy);
                        m2.e_2 setLocalMap = m2.g_2.e;
                        w0.q_2.E(localMap, composerImpl, setLocalMap);
                        Integer keyHash = compoundKeyHash;
                        m2.e_2 setKeyHash = m2.g_2.g;
                        w0.q_2.E(keyHash, composerImpl, setKeyHash);
                        m2.d_2 setDisposable = m2.g_2.h;
                        w0.q_2.A(composerImpl, setDisposable);
                        m2.e_2 setModifier = m2.g_2.d;
                        w0.q_2.E(materialized, composerImpl, setModifier);
                        m1.o_2 rowModifier = w.e1_2.b(modifierCompanion, 1.0F);
                        // The click callback is rebuilt only when f(enabledState) returns true or
                        // the slot still holds the w0.k_2.a marker; otherwise the stored
                        // CallbackLambda is reused across recompositions.
                        boolean stateChanged = composerImpl.f(enabledState);
                        Object rememberedValue = composerImpl.L();
                        if (stateChanged || rememberedValue == w0.k_2.a) {
                            rememberedValue = new CallbackLambda(enabledState, 5);
                            composerImpl.i0(rememberedValue);
                        }
                        // The whole full-width row is the click target, and the shared padding is
                        // applied inside it.
                        m1.o_2 clickableRow = w.b_2.o(q.m_2.k(rowModifier, false, null, null, (z7.a_2) rememberedValue, 15), padding);
                        m1.f_2 centerVertically = m1.b_2.p;
                        w.q_2 start = w.h.a;
                        // Same object as enabledState, typed as i2 so its value can be read after
                        // the row is closed.
                        i2 enabledValue = enabledState;
                        w.a1_2 rowPolicy = w.z0_2.a(start, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 rowLocalMap = composerImpl.l();
                        m1.o_2 rowMaterialized = m1.a_2.c(clickableRow, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        w0.q_2.E(rowPolicy, composerImpl, setMeasurePolicy);
                        w0.q_2.E(rowLocalMap, composerImpl, setLocalMap);
                        q.d1_2.h(rowKeyHash, composerImpl, setKeyHash, composerImpl, setDisposable);
                        w0.q_2.E(rowMaterialized, composerImpl, setModifier);
                        y3_2.b(Icons.timer, null, null, ((t0.y0_2) composerImpl.j(localColorScheme)).a, composerImpl, 54, 4);
                        w.b_2.d(w.e1_2.n(modifierCompanion, 12), composerImpl);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets weight 1, so it takes the row's leftover width and the
                        // formatted time sits at the row's end.
                        w.p0_2 weight = new w.p0_2(1.0F, true);
                        j2_2 localTypography = v9.a;
                        n8_2.b("Reminder time", weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((u9) composerImpl.j(localTypography)).j, composerImpl, 6, 0, 131068);
                        // count is formatted by SettingsUiKt.formatTime; the same count is also
                        // handed to LockScreenContent for the picker.
                        n8_2.b(SettingsUiKt.formatTime(count), null, ((t0.y0_2) composerImpl.j(localColorScheme)).a, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((u9) composerImpl.j(localTypography)).h, composerImpl, 0, 0, 131066);
                        // Closes the row; the next p(true) closes the card column, so each node
                        // opened above is closed once.
                        composerImpl.p(true);
                        boolean enabled = (Boolean) enabledValue.getValue();
                        // The picker content captures count, context and onTimeChange, and is
                        // passed to n.z_2.b together with the enabled flag.
                        g1.f_2 timePicker = g1.l_2.d(1627533996, new LockScreenContent(count, context, onTimeChange), composerImpl);
                        n.z_2.b(w.t_2.a, enabled, null, null, null, null, timePicker, composerImpl, 1572870, 30);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // The casts follow the kind 1 constructor's slot order: name, scale state,
                    // checklist texts.
                    String name = (String) first;
                    i2 scaleState = (i2) second;
                    Iterable items = (List) third;
                    w.t_2 columnScope = (w.t_2) stepLayout;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$StepLayout");
                    if (composerImpl.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        long emojiSize = h8.h.v(64);
                        // The current float in scaleState goes through q1.g_2.h into the emoji's
                        // modifier, so each new value is applied on the next recomposition.
                        n8_2.b("\ud83e\udde0", q1.g_2.h(((Number) scaleState.getValue()).floatValue()), 0L, emojiSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262124);
                        w.b_2.d(w.e1_2.c(modifierCompanion, 16), composerImpl);
                        // An empty name gives the generic heading; a non-empty name N yields "N,
                        // what's happening\nto your brain?" with the line break kept.
                        OnboardingScreens.StyledText(name.length() == 0 ? "What's happening\nto your brain?"
                                : name.concat(", what's happening\nto your brain?"), null, 28, 0L, composerImpl, 384, 10);
                        OnboardingScreens.PromptText("The science is alarming.", null, composerImpl, 6);
                        w.b_2.d(w.e1_2.c(modifierCompanion, 24), composerImpl);
                        // Opens the checklist column node with the same b0, then k or l0, then
                        // setter sequence used by the other nodes.
                        w.s_2 columnPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composerImpl, 6);
                        int compoundKeyHash = Long.hashCode(composerImpl.T);
                        w0.j1_2 localMap = composerImpl.l();
                        m1.o_2 materialized = m1.a_2.c(modifierCompanion, composerImpl);
                        m2.h.c.getClass();
                        m2.f_2 constructor = m2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        w0.q_2.E(columnPolicy, composerImpl, m2.g_2.f);
                        w0.q_2.E(localMap, composerImpl, m2.g_2.e);
                        w0.q_2.E(compoundKeyHash, composerImpl, m2.g_2.g);
                        w0.q_2.A(composerImpl, m2.g_2.h);
                        w0.q_2.E(materialized, composerImpl, m2.g_2.d);
                        // X opens a group around the checklist items that the p(false) after the
                        // loop closes; the following p(true) then closes the column.
                        composerImpl.X(1882799520);
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                h8.h.Y();
                                throw null;
                            }
                            String text = (String) item;
                            // Entry i is marked when count > i: with count 2 and four texts,
                            // entries 0 and 1 are marked and 2 and 3 are not. Count 0 marks none,
                            // and any count at or above the list size marks all. Each text is
                            // wrapped in its own TextContentLambda.
                            OnboardingScreens.StepRow(count > index, g1.l_2.d(-1722336186, new TextContentLambda(text, 0, (byte) 0), composerImpl), composerImpl, 48);
                            index = nextIndex;
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
