/*
 * Builds the gate widget's pieces, and every function follows one pattern. The arguments are
 * folded into a dirty mask from changed plus the composer.f, composer.h or composer.d results. The
 * body runs only when composer.O returns true; otherwise composer.R() runs.
 * Afterwards the scope from composer.r(), if any, gets a lambda that captures the same arguments.
 * The static providers pair two colours each. gateWidgetContent and statusIcon choose between open
 * and locked tints from model.isOpen, while verseCard derives its colours from model.theme and
 * wraps its content in a modifier chain.
 */
package app.gate;

import app.coroutine.DispatchFunction;
import app.coroutine.StatusIconLambda;
import app.domain.GateTheme;
import app.domain.Rgb;
import app.onboarding.ComposeLambdaSwitch;
import app.onboarding.IndexedLabelLambda;
import app.onboarding.ScreenContentLambda;
import app.onboarding.SectionContent;
import app.theme.ThemeKt;

import com.tellevia.android.R;

import java.util.Arrays;

import n4.j_2;
import n4.l_2;
import n4.q_2;

import p0.w_2;

import app.widget.refresh.x_2;

import t1.s_2;
import t1.z_2;

import u4.m_2;
import u4.r_2;

import w0.f0_2;
import w0.k_2;
import w0.o1_2;

public abstract class GateWidgetKt {
    public static final t4.a_2 backgroundColor;
    public static final t4.a_2 openColor;
    public static final t4.a_2 lockedColor;
    public static final t4.a_2 progressColor;
    public static final t4.a_2 textColor;

    // Each provider holds a light and a dark colour.
    static {
        backgroundColor = new t4.a_2(s_2.c, z_2.e(4280032286L));
        openColor = new t4.a_2(z_2.e(4280032286L), z_2.e(4294111991L));
        lockedColor = new t4.a_2(z_2.e(4285295728L), z_2.e(4289638066L));
        progressColor = new t4.a_2(z_2.e(4291256064L), z_2.e(4294942474L));
        textColor = new t4.a_2(z_2.c(520093696), z_2.c(872415231));
    }

    public static final void gateWidgetContent(GateWidgetModel model, t4.a_2 openTint, t4.a_2 lockedTint, f0_2 composer, int changed) {
        composer.Z(-400743820);
        // Each argument adds one of two bits per slot (4 or 2, 32 or 16, 256 or 128), depending on
        // its composer check. These are ORed with changed, and the result decides on the next line
        // whether the body runs.
        int dirty = (composer.f(model) ? 4 : 2) | changed | (composer.h(openTint) ? 32 : 16) | (composer.h(lockedTint) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // An open gate draws the bar in openTint and a locked one in lockedTint, while the
            // text colour always comes from the static textColor provider.
            t4.a_2 barColor = model.isOpen ? openTint : lockedTint;
            float padding = 5;
            w_2.b(model.progress, s1.e_2.h0(new r_2(z4.d_2.a), padding), barColor, textColor, composer, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds the original changed value rather than dirty, together with
            // the model and both tints.
            scope.d = new ScreenContentLambda(model, openTint, lockedTint, changed, 12);
        }
    }

    public static final void statusIcon(GateWidgetModel model, t4.a_2 openTint, int size, f0_2 composer, int changed) {
        boolean isOpen = model.isOpen;
        composer.Z(-1478347379);
        int dirty = (composer.f(model) ? 4 : 2) | changed | (composer.h(openTint) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Open shows the check drawable in openTint, and locked shows the lock drawable in the
            // static lockedColor, so the caller's tint only affects the open state.
            int icon = isOpen ? R.drawable.ic_widget_check : R.drawable.ic_widget_lock;
            t4.a_2 tint = isOpen ? openTint : lockedColor;
            n4.a_2 image = new n4.a_2(icon);
            float dp = size;
            l_2 modifier = s1.e_2.h0(s1.e_2.r0(dp), dp);
            h8.h.b(image, modifier, 0, new n4.d_2(new q_2(tint)), composer, 32816);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusIconLambda(model, openTint, size, changed);
        }
    }

    public static final void sectionTitle(int value, String text, f0_2 composer, int changed) {
        composer.Z(-557122239);
        // Only value feeds the dirty mask here, through composer.d with the same 4 or 2 bit pair
        // the other functions use.
        int dirty = (composer.d(value) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            s1.a_2.e(null, 1, g1.l_2.d(-1960781915, new StreakLambda(value, 0, text), composer), composer, 3072, 3);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndexedLabelLambda(value, changed, text);
        }
    }

    public static final void verseCard(GateWidgetModel gateWidgetModel, f0_2 composer, int changed) {
        composer.Z(699384176);
        int dirty = (composer.f(gateWidgetModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Every colour below comes from model.theme. The background feeds accentColor, and the
            // self colour fills both halves of selfColor, so it is the same in either mode.
            GateTheme gateTheme = gateWidgetModel.theme;
            Rgb rgb = gateTheme.self;
            long background = ThemeKt.toColor(gateTheme.background);
            // accentColor keeps the raw background as its first colour. Its second colour is z_2.w
            // applied to background, s_2.c and 0.35F.
            t4.a_2 accentColor = new t4.a_2(background, z_2.w(background, s_2.c, 0.35F));
            t4.a_2 selfColor = new t4.a_2(ThemeKt.toColor(rgb), ThemeKt.toColor(rgb));
            // Compares the current widget width with the reference width.
            boolean wide = j3.f_2.a(j3.h.b(((j3.h) composer.j(n4.f_2.a)).a), j3.h.b(GateWidgetSizes.wideSize)) >= 0;
            l_2 modifier = s1.e_2.W(j_2.a).d(new n4.c_2(backgroundColor)).d(new x_2(new z4.b_2(20)));
            m_2 inset = new m_2(14, 2);
            m_2 leftInset = new m_2(0.0F, 3);
            m_2 rightInset = new m_2(0.0F, 3);
            modifier = modifier.d(new u4.n_2(leftInset, inset, inset, rightInset, inset, inset));
            o4.f_2 semantics = i0.c_2.G(Arrays.copyOf(new o4.d_2[0], 0));
            modifier = modifier.d(new o4.b_2(new o4.g_2(semantics)));
            int modelChanged = dirty & 14;
            Object remembered = composer.L();
            // modelChanged is the model's slot of dirty, where 4 means composer.f flagged the
            // model on entry. The DispatchFunction is rebuilt and stored with composer.i0 in that
            // case, or when composer.L() returns the k_2.a marker. Otherwise the stored one is
            // reused.
            if (modelChanged == 4 || remembered == k_2.a) {
                remembered = new DispatchFunction(25, gateWidgetModel);
                composer.i0(remembered);
            }
            z7.c_2 block = (z7.c_2) remembered;
            v4.a_2 action = new v4.a_2();
            // block fills the fresh v4.a_2 action, which is then attached to the modifier through
            // v4.b_2 before the content lambda is laid out.
            block.h(action);
            s1.e_2.H(modifier.d(new v4.b_2(action)), null, g1.l_2.d(2060019918, new SectionContent(wide, gateWidgetModel, accentColor, selfColor), composer), composer, 384);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Only gateWidgetModel and changed are captured here; the colours and the wide flag
            // are not stored.
            scope.d = new ComposeLambdaSwitch(gateWidgetModel, changed, 17);
        }
    }
}
