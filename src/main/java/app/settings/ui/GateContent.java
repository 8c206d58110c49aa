/*
 * Builds two kinds of composable content through one three-argument entry point, e, and the kind
 * set by the constructor picks the branch. Kind 0 lays out a full-width clickable header row with
 * a "Lock Diagnostics" label and an up or down arrow that follows the expanded state. It then
 * passes the body to z_2.b, along with a ReaderSlotContent built from the stored settings, reading
 * state, entitlement flag and dismissed state. Kind 1 lays out a button row with an optional
 * gradient background, an optional leading slot and a label. The generic fields hold different
 * values per kind, so each constructor and its branch in e must agree on which field carries what.
 */
package app.settings.ui;

import app.coroutine.m0_2;

import app.domain.GateState;
import app.reader.ReaderSlotContent;
import app.core.ReadingScreenState;
import app.theme.AppColors;

import java.util.ArrayList;

import l7.a0_2;

import n.z_2;

import p0.w_2;

import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.y3_2;

import t1.s_2;

import w.a1_2;
import w.b1_2;
import w.c1_2;
import w.e1_2;
import w.p0_2;
import w.t_2;
import w.z0_2;

import w0.f0_2;
import w0.j1_2;
import w0.w0_2;

import z1.g0_2;
import z1.u_2;

import z7.a_2;
import z7.f_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas of the settings screen: kind 0 is the collapsible "Lock Diagnostics" group,
 * kind 1 is the content of a button row.
 */
public final class GateContent implements f_2 {
    /**
     * Picks the branch in e. Only the two constructors set it, to 0 or 1, so the else branch
     * always means the button row.
     */
    public final int kind;
    /**
     * Shared slots whose meaning depends on kind. Kind 0 stores expanded, settings, reading state
     * and dismissed in field0, field1, field2 and field4. Kind 1 stores colors, leading content,
     * label and shape in field0, field1, field2 and field4.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;
    /**
     * Entitlement flag for kind 0, gradient switch for kind 1.
     */
    public final boolean field3;
    public final Object field4;

    /** Creates the content of the collapsible diagnostics group. */
    public GateContent(
            w0_2 expanded,
            GateState settings,
            ReadingScreenState readingState,
            boolean entitled,
            w0_2 dismissed
    ) {
        // The order here must match the casts at the top of the kind 0 branch of e. Swapping two
        // arguments of the same type, such as the two w0_2 states, would compile but mix up the
        // toggle and the dismissed state.
        this.kind = 0;
        this.field0 = expanded;
        this.field1 = settings;
        this.field2 = readingState;
        this.field3 = entitled;
        this.field4 = dismissed;
    }

    /** Creates the content of a button row with an optional leading slot and a label. */
    public GateContent(boolean withGradient, AppColors colors, d0.d_2 shape, f_2 leadingContent, String contentDescription) {
        // Kind 1 puts the shape in field4, the slot kind 0 uses for dismissed. The kind 1 branch
        // must therefore cast field4 to d0.d_2.
        this.kind = 1;
        this.field3 = withGradient;
        this.field0 = colors;
        this.field4 = shape;
        this.field1 = leadingContent;
        this.field2 = contentDescription;
    }

    /**
     * receiver0 is the scope receiver, receiver1 the composer and receiver2 an Integer of dirty
     * bits. Both branches return a0_2.a.
     */
    @Override
    public final Object e(Object receiver0, Object receiver1, Object receiver2) {
        if (kind == 0) {
            w0_2 expanded = (w0_2) field0;
            GateState settings = (GateState) field1;
            ReadingScreenState readingState = (ReadingScreenState) field2;
            boolean entitled = field3;
            w0_2 dismissed = (w0_2) field4;
            t_2 receiver = (t_2) receiver0;
            f0_2 composer = (f0_2) receiver1;
            int dirty = (Integer) receiver2;
            Intrinsics.checkNotNullParameter(receiver, "$this$Group");
            // When neither bit of mask 6 is set, the receiver's bits are filled in: 4 if
            // composer.f(receiver) is true, otherwise 2. For example, dirty 0 with a true result
            // becomes 4.
            if ((dirty & 6) == 0) {
                dirty |= composer.f(receiver) ? 4 : 2;
            }
            // The second argument is false only when the masked bits equal 18. Dirty 18 gives (18
            // & 0x13) == 18 and so false, while dirty 4 gives 0 and so true. When composer.O
            // returns false, the else branch only calls composer.R.
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                m1.o_2 modifier0 = m1.l_2.a;
                m1.o_2 fillWidth = e1_2.b(modifier0, 1.0F);
                // The toggle action is reused unless expanded changed or the cached value is
                // w0.k_2.a. In that case a new m0_2 bound to expanded is built and handed to i0,
                // so clicks always act on the current state object.
                boolean expandedChanged = composer.f(expanded);
                Object toggle = composer.L();
                if (expandedChanged || toggle == w0.k_2.a) {
                    toggle = new m0_2(expanded, 17);
                    composer.i0(toggle);
                }
                // clickable header row that toggles the expanded state
                m1.o_2 headerModifier = w.b_2.o(q.m_2.k(fillWidth, false, null, null, (a_2) toggle, 15), 16);
                m1.f_2 vertical = m1.b_2.p;
                a1_2 rowMeasurePolicy = z0_2.a(w.h.a, vertical, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                m1.o_2 rowModifier = m1.a_2.c(headerModifier, composer);
                m2.h.c.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                // With composer.S true a node is made from nodeFactory through k, otherwise l0 is
                // called. The E and A calls that follow then pass the measure policy, local map,
                // key hash and modifier in that order, and p(true) after the arrow icon matches
                // this b0.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(rowMeasurePolicy, composer, m2.g_2.f);
                w0.q_2.E(localMap, composer, m2.g_2.e);
                w0.q_2.E(compositeKeyHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(rowModifier, composer, m2.g_2.d);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The label gets a p0_2 built from weight 1.0F and true, the same constant the
                // preceding check requires to be positive.
                n8_2.b("Lock Diagnostics", new p0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((u9) composer.j(v9.a)).j, composer, 6, 0, 131068);
                z1.f_2 arrowIcon;
                // Each arrow is built once and kept in a static field, p0.i_2.j for up and w_2.f
                // for down. Later calls take the cached vector and skip the path building.
                if ((Boolean) expanded.getValue()) {
                    arrowIcon = p0.i_2.j;
                    if (arrowIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = g0_2.a;
                        t1.p0_2 fill = new t1.p0_2(s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        // The up and down paths mirror each other around y = 12. For example,
                        // 15.41 and 8.59 sum to 24, as do 10.83 and 13.17, and the relative steps
                        // flip their y sign. The down path adds one more relative step of (1.41,
                        // -1.41).
                        path.add(new z1.n_2(7.41F, 15.41F));
                        path.add(new z1.m_2(12.0F, 10.83F));
                        path.add(new u_2(4.59F, 4.58F));
                        path.add(new z1.m_2(18.0F, 14.0F));
                        path.add(new u_2(-6.0F, -6.0F));
                        path.add(new u_2(-6.0F, 6.0F));
                        path.add(z1.j_2.c);
                        z1.e_2.a(builder, path, fill, 14336);
                        arrowIcon = builder.b();
                        p0.i_2.j = arrowIcon;
                    }
                } else {
                    arrowIcon = w_2.f;
                    if (arrowIcon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = g0_2.a;
                        t1.p0_2 fill = new t1.p0_2(s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new z1.n_2(7.41F, 8.59F));
                        path.add(new z1.m_2(12.0F, 13.17F));
                        path.add(new u_2(4.59F, -4.58F));
                        path.add(new z1.m_2(18.0F, 10.0F));
                        path.add(new u_2(-6.0F, 6.0F));
                        path.add(new u_2(-6.0F, -6.0F));
                        path.add(new u_2(1.41F, -1.41F));
                        path.add(z1.j_2.c);
                        z1.e_2.a(builder, path, fill, 14336);
                        arrowIcon = builder.b();
                        w_2.f = arrowIcon;
                    }
                }
                y3_2.b(arrowIcon, null, null, 0L, composer, 48, 12);
                // Closes the header row, so the z_2.b call below is emitted after the row instead
                // of inside it.
                composer.p(true);
                // The body gets the current expanded value and a lambda wrapping
                // ReaderSlotContent. dirty & 0xe forwards only the receiver's bits 1 to 3, and
                // 0x180000 is ORed onto them.
                z_2.b(receiver, (Boolean) expanded.getValue(), null, null, null, null,
                        g1.l_2.d(-838419314, new ReaderSlotContent(settings, readingState, entitled, dismissed), composer),
                        composer, dirty & 0xe | 0x180000, 30);
            }
            else {
                composer.R();
            }
        }
        else {
            AppColors colors = (AppColors) field0;
            d0.d_2 shape = (d0.d_2) field4;
            f_2 leadingContent = (f_2) field1;
            String contentDescription = (String) field2;
            b1_2 receiver = (b1_2) receiver0;
            f0_2 composer = (f0_2) receiver1;
            int dirty = (Integer) receiver2;
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            // Unlike kind 0, this branch never computes the receiver's own bits and only tests
            // whether (dirty & 0x11) equals 16.
            if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
                m1.o_2 modifier0 = m1.l_2.a;
                // optional gradient background behind the row
                m1.o_2 background = field3
                        ? q.m_2.e(modifier0, x6.k_2.r(colors.gradientStart, colors.gradientEnd), shape, 4)
                        : modifier0;
                // Starting from the background, the modifiers are wrapped in order: fill width
                // 1.0F, then e1_2.d with 54, then w.b_2.q with 16.
                m1.o_2 contentModifier = w.b_2.q(e1_2.d(e1_2.b(background, 1.0F), 54, 0.0F, 2), 16, 0.0F, 2);
                a1_2 rowMeasurePolicy = z0_2.a(w.h.d, m1.b_2.p, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                m1.o_2 rowModifier = m1.a_2.c(contentModifier, composer);
                m2.h.c.getClass();
                m2.f_2 nodeFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.l0();
                }
                w0.q_2.E(rowMeasurePolicy, composer, m2.g_2.f);
                w0.q_2.E(localMap, composer, m2.g_2.e);
                w0.q_2.E(compositeKeyHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(rowModifier, composer, m2.g_2.d);
                // The two X calls opened here are balanced by the p(false) after the leading slot
                // and the p(false) after the label, and p(true) then balances b0. The null and
                // non-null paths differ only in the inner key, so they never share positions.
                composer.X(-387035065);
                if (leadingContent == null) {
                    composer.X(-387013273);
                }
                else {
                    composer.X(1234441690);
                    Integer changed = 6;
                    // The leading content is called with c1_2.a as its receiver and the fixed
                    // changed value 6.
                    leadingContent.e(c1_2.a, composer, changed);
                }
                composer.p(false);
                // The visible text is the constructor's contentDescription argument.
                n8_2.b(contentDescription, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        ((u9) composer.j(v9.a)).m, composer, 0, 24960, 110590);
                composer.p(false);
                composer.p(true);
            }
            else {
                composer.R();
            }
        }
        return a0_2.a;
    }
}
