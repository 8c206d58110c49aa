/*
 * Builds the body of three onboarding screens as one composable lambda, chosen by kind. Kind 0
 * shows a sun icon, a sentence built from a name, and a column of steps, each wrapped in
 * AnimatedSection. Kind 1 shows a grid of app tiles, three per row, highlighting those counted as
 * unlocked, then a shield badge. Any other kind shows a time picker seeded from a seconds count.
 * Both constructors fill the same four fields, whose meaning depends on kind, and e casts them
 * back, so a kind paired with the wrong field types fails at the cast.
 */
package app.onboarding;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.List;

import app.blocker.ui.BlockerComposablesKt;
import app.blocker.ui.Icons;
import app.theme.AppColors;
import app.theme.ThemeKt;
import t0.i9;
import t0.l9;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

public final class LockScreenContent implements z7.f_2 {
    public final int kind;
    /**
     * A count compared against step and tile positions in kinds 0 and 1. The time-picker kind uses
     * it instead to hold a time as a number of seconds.
     */
    public final int unlockedCount;
    /**
     * Holds a String name for kind 0, AppColors for kind 1 and an android Context for the picker
     * kind. It is typed Object so one field serves all three.
     */
    public final Object context;
    /**
     * Holds the step list for kind 0, the app list for kind 1 and the z7.c_2 callback that
     * receives time changes for the picker kind.
     */
    public final Object items;

    /**
     * The general constructor. The caller picks kind, so context and items must match the types
     * that branch of e casts them to.
     */
    public LockScreenContent(Object context, List items, int unlockedCount, int kind) {
        this.kind = kind;
        this.unlockedCount = unlockedCount;
        this.context = context;
        this.items = items;
    }

    /**
     * The picker constructor fixes kind at 2, which falls into the default branch. It stores the
     * seconds value in unlockedCount.
     */
    public LockScreenContent(int unlockedCount, Context context, z7.c_2 items) {
        this.kind = 2;
        this.unlockedCount = unlockedCount;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String name = (String) this.context;
                Iterable steps = (List) this.items;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when bits 0 and 4 of changed are exactly 16.
                // For example, changed = 16 gives false, while 0 or 17 give true. When O returns
                // false, the else branch calls R and emits nothing.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    z1.f_2 sunIcon = Icons.sun;
                    long primary = ((AppColors) composer.j(ThemeKt.LocalAppColors)).primary;
                    m1.l_2 modifier = m1.l_2.a;
                    y3_2.b(sunIcon, null, w.e1_2.j(modifier, 72), primary, composer, 438, 0);
                    w.b_2.d(w.e1_2.c(modifier, 16), composer);
                    OnboardingScreens.StyledText("The good news?", null, 32, 0L, composer, 390, 10);
                    // An empty name gives the generic sentence. Any other name is placed first and
                    // followed by a comma, so the same sentence is addressed to that name.
                    OnboardingScreens.PromptText(name.length() == 0 ? "You can change this \u2014 starting tomorrow morning."
                            : name.concat(", you can change this \u2014 starting tomorrow morning."), null, composer, 0);
                    w.b_2.d(w.e1_2.c(modifier, 24), composer);
                    m1.o_2 columnModifier = w.e1_2.b(modifier, 1.0F);
                    w.s_2 columnPolicy = w.r_2.a(w.h.g(14), m1.b_2.r, composer, 6);
                    // Each layout node in this class is built the same way. The code reads the key
                    // hash, the locals and the materialized modifier, then calls k with the node
                    // factory when S is true and l0 otherwise. It then writes the policy, locals,
                    // hash and modifier through w0.q_2.E and A. Rows, tiles and the shield repeat
                    // this sequence.
                    int keyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    m1.o_2 materialized = m1.a_2.c(columnModifier, composer);
                    m2.f_2 nodeFactory = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.E(columnPolicy, composer, m2.g_2.f);
                    w0.q_2.E(localMap, composer, m2.g_2.e);
                    w0.q_2.E(keyHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(materialized, composer, m2.g_2.d);
                    composer.X(-2049697569);
                    int index = 0;
                    // Iterable has no index, so a manual counter is kept. Each element must be an
                    // l7.k_2 whose f is the title and whose g is the subtitle.
                    for (Object step : steps) {
                        int next = index + 1;
                        // index only goes negative if the counter overflows past
                        // Integer.MAX_VALUE. In that case h8.h.Y is called, and throw null raises
                        // a NullPointerException if Y returns.
                        if (index < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        l7.k_2 pair = (l7.k_2) step;
                        String title = (String) pair.f;
                        String subtitle = (String) pair.g;
                        // A step gets true only when its index is below unlockedCount. With
                        // unlockedCount = 2, steps 0 and 1 pass true and step 2 passes false.
                        OnboardingScreens.AnimatedSection(this.unlockedCount > index,
                                g1.l_2.d(-1665658127, new ReadingMessage(title, subtitle), composer), composer, 48);
                        index = next;
                    }
                    // These calls come in the reverse order of the X and b0 calls above. The same
                    // X then p(false) and b0 then p(true) pairing surrounds every group and node
                    // in this class.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            case 1: {
                AppColors colors = (AppColors) this.context;
                List apps = (List) this.items;
                w0.f0_2 composer = (w0.f0_2) composerArg;
                int changed = (Integer) changedArg;
                m1.g_2 center = m1.b_2.f;
                boolean shouldCompose = (changed & 0x11) != 16;
                int force = changed & 1;
                if (composer.O(force, shouldCompose)) {
                    OnboardingScreens.StyledText("No more", null, 36, 0L, composer, 390, 10);
                    OnboardingScreens.StyledText("doomscrolling.", null, 36, colors.accent, composer, 390, 2);
                    m1.l_2 modifier = m1.l_2.a;
                    w.b_2.d(w.e1_2.c(modifier, 32), composer);
                    composer.X(-357953265);
                    // Apps are laid out three per row
                    ArrayList rows = m7.l_2.h0(apps, 3);
                    int rowCount = rows.size();
                    int position = 0;
                    int rowIndex = 0;
                    int unlocked;
                    // unlocked is read at the top of each pass, before the exit check. This keeps
                    // it definitely assigned even when apps is empty and the loop leaves at once,
                    // which the shield code after the loop depends on.
                    while (true) {
                        unlocked = this.unlockedCount;
                        if (position >= rowCount) {
                            break;
                        }
                        // position walks the row list, while rowIndex counts rows for the
                        // highlight arithmetic. Both advance once per row.
                        Object row = rows.get(position);
                        position++;
                        int nextRow = rowIndex + 1;
                        if (rowIndex < 0) {
                            h8.h.Y();
                            throw null;
                        }
                        Iterable rowApps = (List) row;
                        m1.o_2 rowModifier = w.b_2.s(w.e1_2.b(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 22, 7);
                        w.a1_2 rowPolicy = w.z0_2.a(w.h.e, m1.b_2.o, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        w0.j1_2 rowLocals = composer.l();
                        m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                        m2.f_2 rowFactory = m2.g_2.b;
                        composer.b0();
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
                        composer.X(-1048266889);
                        int column = 0;
                        for (Object item : rowApps) {
                            int nextColumn = column + 1;
                            if (column < 0) {
                                h8.h.Y();
                                throw null;
                            }
                            // Each app is an l7.q_2. Its f is the label, its g is the emoji
                            // string, and its h is a t1.s_2 whose field a supplies the tile color
                            // as a long.
                            l7.q_2 triple = (l7.q_2) item;
                            String label = (String) triple.f;
                            String emoji = (String) triple.g;
                            long tileColor = ((t1.s_2) triple.h).a;
                            boolean highlighted;
                            // The flat position is rowIndex * 3 + column, matching the
                            // three-per-row split. With unlocked = 4, the tile at row 1, column 0
                            // (position 3) is highlighted, and the tile at row 1, column 1
                            // (position 4) is not.
                            if (rowIndex * 3 + column < unlocked) {
                                highlighted = true;
                            } else {
                                highlighted = false;
                            }
                            m1.e_2 centerHorizontally = m1.b_2.s;
                            w.s_2 columnPolicy = w.r_2.a(w.h.c, centerHorizontally, composer, 48);
                            int columnHash = Long.hashCode(composer.T);
                            w0.j1_2 columnLocals = composer.l();
                            m1.o_2 columnMaterialized = m1.a_2.c(modifier, composer);
                            m2.f_2 nodeFactory = m2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            m2.e_2 setMeasurePolicy = m2.g_2.f;
                            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
                            m2.e_2 setLocals = m2.g_2.e;
                            w0.q_2.E(columnLocals, composer, setLocals);
                            Integer columnHashBoxed = columnHash;
                            m2.e_2 setKeyHash = m2.g_2.g;
                            w0.q_2.E(columnHashBoxed, composer, setKeyHash);
                            m2.d_2 updateKeyHash = m2.g_2.h;
                            w0.q_2.A(composer, updateKeyHash);
                            m2.e_2 setModifier = m2.g_2.d;
                            w0.q_2.E(columnMaterialized, composer, setModifier);
                            m1.o_2 iconBoxModifier = w.e1_2.j(modifier, 66);
                            k2.r0 iconBoxPolicy = w.n_2.d(center, false);
                            int iconBoxHash = Long.hashCode(composer.T);
                            w0.j1_2 iconBoxLocals = composer.l();
                            m1.o_2 iconBoxMaterialized = m1.a_2.c(iconBoxModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            w0.q_2.E(iconBoxPolicy, composer, setMeasurePolicy);
                            w0.q_2.E(iconBoxLocals, composer, setLocals);
                            q.d1_2.k(iconBoxHash, composer, setKeyHash, composer, updateKeyHash);
                            w0.q_2.E(iconBoxMaterialized, composer, setModifier);
                            m1.o_2 clipped = q1.g_2.b(w.e1_2.c, d0.e_2.b(18));
                            // Each branch calls X with its own key and then p(false), so both
                            // leave the same nesting. A highlighted tile drops the triple's color
                            // for one derived from 0.14 and the theme's q_3 value.
                            if (highlighted) {
                                composer.X(702903873);
                                tileColor = t1.s_2.b(0.14F, ((t0.y0_2) composer.j(t0.z0_2.a)).q_3);
                                composer.p(false);
                            } else {
                                composer.X(702904659);
                                composer.p(false);
                            }
                            m1.o_2 tileModifier = q.m_2.f(clipped, tileColor, t1.z_2.b);
                            k2.r0 tilePolicy = w.n_2.d(m1.b_2.j, false);
                            int tileHash = Long.hashCode(composer.T);
                            w0.j1_2 tileLocals = composer.l();
                            m1.o_2 tileMaterialized = m1.a_2.c(tileModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            w0.q_2.E(tilePolicy, composer, setMeasurePolicy);
                            w0.q_2.E(tileLocals, composer, setLocals);
                            q.d1_2.k(tileHash, composer, setKeyHash, composer, updateKeyHash);
                            w0.q_2.E(tileMaterialized, composer, setModifier);
                            long emojiSize = h8.h.v(28);
                            // Highlighted tiles pass 0.85 to q1.g_2.i for the emoji, and others
                            // pass 1.0. The two states therefore differ in the emoji as well as
                            // the tile color.
                            n8_2.b(emoji, q1.g_2.i(modifier, highlighted ? 0.85F : 1.0F), 0L, emojiSize, null, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
                            composer.p(true);
                            m1.g_2 topEnd = m1.b_2.h;
                            // highlighted drives n.z_2.c, which wraps a ComposeLambdaHost of kind 0
                            // built with colors. It is aligned to the top-end corner of the icon
                            // box.
                            n.z_2.c(highlighted, w.q_2.b.e(modifier, topEnd),
                                    n.q0.f(o.d_2.t(0.5F, 0.0F, null, 6), 6).a(n.q0.d(null, 3)), null, null,
                                    g1.l_2.d(-126390698, new ComposeLambdaHost(0, colors), composer), composer, 196992, 24);
                            composer.p(true);
                            w.b_2.d(w.e1_2.c(modifier, 6), composer);
                            x2.m0_2 labelStyle = ((u9) composer.j(v9.a)).n;
                            n8_2.b(label, null, ((t0.y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            column = nextColumn;
                        }
                        composer.p(false);
                        composer.p(true);
                        rowIndex = nextRow;
                    }
                    composer.p(false);
                    w.b_2.d(w.e1_2.c(modifier, 8), composer);
                    // complete holds once unlocked reaches the app count, and an empty app list
                    // makes it true. For example, 5 apps with unlocked = 3 gives false, so the
                    // target is 0.4.
                    boolean complete = unlocked >= apps.size();
                    float targetAlpha = complete ? 1.0F : 0.4F;
                    // The target goes through o.e_2.a under the label shield, and its current
                    // value is passed to q1.g_2.i. While incomplete, w.e1_2.j(modifier, 0) is
                    // chained on; once complete, the plain modifier is chained instead.
                    m1.o_2 shieldModifier = q1.g_2.i(modifier,
                            ((Number) o.e_2.a(targetAlpha, o.d_2.t(0.55F, 0.0F, null, 6), "shield", composer, 3120, 20)
                                    .getValue()).floatValue()).c(complete ? modifier : w.e1_2.j(modifier, 0));
                    k2.r0 shieldPolicy = w.n_2.d(center, false);
                    int shieldHash = Long.hashCode(composer.T);
                    w0.j1_2 shieldLocals = composer.l();
                    m1.o_2 shieldMaterialized = m1.a_2.c(shieldModifier, composer);
                    m2.f_2 shieldFactory = m2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(shieldFactory);
                    } else {
                        composer.l0();
                    }
                    w0.q_2.E(shieldPolicy, composer, m2.g_2.f);
                    w0.q_2.E(shieldLocals, composer, m2.g_2.e);
                    w0.q_2.E(shieldHash, composer, m2.g_2.g);
                    w0.q_2.A(composer, m2.g_2.h);
                    w0.q_2.E(shieldMaterialized, composer, m2.g_2.d);
                    BlockerComposablesKt.IconImage(Icons.shield, colors.accent, 72, 34, composer, 3462, 0);
                    composer.p(true);
                    w.b_2.d(w.e1_2.c(modifier, 16), composer);
                    x2.m0_2 bodyStyle = ((u9) composer.j(v9.a)).j;
                    n8_2.b("These apps will be locked\nuntil you finish your daily reading.", null,
                            ((t0.y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0, false,
                            0, 0, bodyStyle, composer, 6, 0, 130042);
                } else {
                    composer.R();
                }
                return l7.a0_2.a;
            }
            default: {
                Context context = (Context) this.context;
                z7.c_2 onTimeChanged = (z7.c_2) this.items;
                // Unlike the other two branches, this one has no O check, so its body runs on
                // every call and changedArg is never read.
                w0.f0_2 composer = (w0.f0_2) composerArg;
                // unlockedCount carries a seconds count here. For example, 27000 gives hour 27000
                // / 3600 = 7 and minute 27000 % 3600 / 60 = 30. The 24-hour flag follows the
                // device setting returned by DateFormat.is24HourFormat.
                int seconds = this.unlockedCount;
                l9 pickerState = i9.u(seconds / 3600, seconds % 3600 / 60, composer, DateFormat.is24HourFormat(context));
                Integer hour = pickerState.c.g();
                Integer minute = pickerState.d.g();
                // Using | rather than || makes both f and h run on every call.
                boolean invalid = composer.f(onTimeChanged) | composer.h(pickerState);
                Object rememberedValue = composer.L();
                // A new androidx.lifecycle.q_2 holding onTimeChanged and pickerState is built and
                // stored with i0 only when invalid is true or L returns w0.k_2.a. Otherwise the
                // stored instance is reused, so the same object is passed on while neither check
                // fires.
                if (invalid || rememberedValue == w0.k_2.a) {
                    rememberedValue = new androidx.lifecycle.q_2(onTimeChanged, pickerState, null, 1);
                    composer.i0(rememberedValue);
                }
                // The current hour and minute go to w0.q_2.e together with the remembered object,
                // which holds both the callback and the picker state.
                w0.q_2.e(hour, minute, (z7.e_2) rememberedValue, composer);
                m1.o_2 boxModifier = w.b_2.s(w.e1_2.b(m1.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                k2.r0 boxPolicy = w.n_2.d(m1.b_2.j, false);
                int keyHash = Long.hashCode(composer.T);
                w0.j1_2 localMap = composer.l();
                m1.o_2 materialized = m1.a_2.c(boxModifier, composer);
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(boxPolicy, composer, m2.g_2.f);
                w0.q_2.E(localMap, composer, m2.g_2.e);
                w0.q_2.E(keyHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(materialized, composer, m2.g_2.d);
                // The picker is emitted inside the full-width box built just above, and p(true)
                // follows, as with every other node.
                i9.j(pickerState, null, null, 0, composer, 0);
                composer.p(true);
                return l7.a0_2.a;
            }
        }
    }
}
