/*
 * Stands in for four different composable callbacks in one class. Each constructor fixes mode and
 * packs its arguments into the shared first, second, third, selected, action and mask slots, and f
 * unpacks them by the same mode to call one composable with the composer it receives. What a slot
 * holds depends on mode: in mode 1 first is text and second an image, while in mode 3 second is a
 * modifier and third a subtitle. The second argument of f is only cast to Integer and its value is
 * never read. Every call returns the unit value.
 */
package app.paywall;

import app.blocker.ui.BlockerComposablesKt;
import app.core.ReadingScreenState;
import app.domain.PlusFeature;
import app.domain.GateState;

import l7.a0_2;

import m1.o_2;

import t0.d3_2;
import t0.i9;
import t0.r8;

import w0.f0_2;
import w0.q_2;

public final class ScreenContent implements z7.e_2 {

    /**
     * Must match the constructor that filled the slots, because f casts first, second and third by
     * it; a mismatch fails with ClassCastException.
     */
    public final int mode;
    public final Object first;
    public final boolean selected;
    public final z7.a_2 action;
    public final Object second;
    public final Object third;
    /**
     * Holds the changed bits in modes 0 and 2 but the defaults bits in modes 1 and 3, whose
     * changed argument is not stored at all.
     */
    public final int mask;

    public ScreenContent(boolean selected, d0.d_2 style, z7.a_2 action, r8 options, g1.f_2 content, int changed) {
        this.mode = 2;
        this.selected = selected;
        this.first = style;
        this.action = action;
        this.second = options;
        this.third = content;
        this.mask = changed;
    }

    @Override // z7.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ReadingScreenState container = (ReadingScreenState) this.first;
                GateState gateState = (GateState) this.second;
                PlusFeature choice = (PlusFeature) this.third;
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).getClass();
                // Modes 0 and 2 pass mask with bit 1 forced on through q_2.G, whereas modes 1 and
                // 3 pass q_2.G(1) and hand mask on unchanged as a separate last argument.
                int flags = q_2.G(this.mask | 1);
                PaywallKt.paywallScreen(container, gateState, choice, this.selected, this.action, composer, flags);
                break;
            case 1:
                z1.f_2 image = (z1.f_2) this.second;
                String text = (String) this.first;
                o_2 modifier = (o_2) this.third;
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = q_2.G(1);
                // Here first holds the text and second the image, the reverse of the order the
                // mode 1 constructor takes them in.
                d3_2.h(this.action, image, text, modifier, this.selected, composer2, flags2, this.mask);
                break;
            case 2:
                d0.d_2 style = (d0.d_2) this.first;
                r8 options = (r8) this.second;
                g1.f_2 content = (g1.f_2) this.third;
                f0_2 composer3 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = q_2.G(this.mask | 1);
                i9.l(this.selected, style, this.action, options, content, composer3, flags3);
                break;
            default:
                // Any mode outside 0 to 2 lands here, and only the mode 3 constructor builds
                // objects whose slots hold these types.
                String label = (String) this.first;
                o_2 modifier2 = (o_2) this.second;
                String subtitle = (String) this.third;
                f0_2 composer4 = (f0_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = q_2.G(1);
                BlockerComposablesKt.SelectableChip(label, this.selected, this.action, modifier2, subtitle, composer4, flags4, this.mask);
                break;
        }
        return a0_2.a;
    }

    public ScreenContent(z7.a_2 action, z1.f_2 image, String text, o_2 modifier, boolean selected, int changed, int defaults) {
        this.mode = 1;
        this.action = action;
        this.second = image;
        this.first = text;
        this.third = modifier;
        this.selected = selected;
        this.mask = defaults;
    }

    public ScreenContent(ReadingScreenState container, GateState gateState, PlusFeature choice, boolean selected, z7.a_2 action, int changed) {
        this.mode = 0;
        this.first = container;
        this.second = gateState;
        this.third = choice;
        this.selected = selected;
        this.action = action;
        this.mask = changed;
    }

    public ScreenContent(String label, boolean selected, z7.a_2 action, o_2 modifier, String subtitle, int changed, int defaults) {
        this.mode = 3;
        this.first = label;
        this.selected = selected;
        this.action = action;
        this.second = modifier;
        this.third = subtitle;
        this.mask = defaults;
    }
}
