/*
 * Holds an icon and a size, and runs one of two bodies when invoked with a composer and change
 * flags, chosen by the constructor that built it. Kind 0 gives the icon to y3_2.b with a modifier
 * built from half the size, or calls composer.R when composer.O returns false; kind 1 calls
 * IconBadge again with the icon and size.
 */
package app.blocker.ui;

import l7.a0_2;

import m1.o_2;

import t0.y3_2;

import t1.s_2;

import w.e1_2;

import w0.f0_2;
import w0.q_2;

import z1.f_2;

public final class IconLayoutContent implements z7.e_2 {
    public final float size;
    public final int kind; // which body the call runs: 0 draws the icon, 1 recomposes the badge
    public final f_2 icon;

    public IconLayoutContent(float size, f_2 icon) {
        this.kind = 0;
        this.size = size;
        this.icon = icon;
    }

    /**
     * The int parameter is never read; it only gives this constructor a distinct signature, which
     * selects kind 1.
     */
    public IconLayoutContent(f_2 icon, float size, int dummy) {
        this.kind = 1;
        this.icon = icon;
        this.size = size;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float halfSize = size * 0.5f;
                    o_2 modifier = e1_2.j(m1.l_2.a, halfSize);
                    y3_2.b(icon, null, modifier, s_2.c, composer, 3120, 0);
                } else {
                    composer.R();
                }
                return a0_2.a;
            case 1:
            default:
                f0_2 composer2 = (f0_2) composerArg;
                Integer num = (Integer) changedArg;
                num.getClass();
                int changed2 = q_2.G(1);
                BlockerComposablesKt.IconBadge(icon, size, composer2, changed2);
                return a0_2.a;
        }
    }
}
