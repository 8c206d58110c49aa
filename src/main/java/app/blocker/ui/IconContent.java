/*
 * Stores the arguments of one ProgressRing call and replays it when invoked with a composer,
 * passing the stored change flags with their lowest bit set through q_2.G.
 */
package app.blocker.ui;

import l7.a0_2;

import m1.o_2;

import w0.f0_2;
import w0.q_2;

public final class IconContent implements z7.e_2 {
    public final float iconSize;
    public final o_2 modifier;
    public final float padding;
    public final int changed;
    public final int defaultsMask;

    public IconContent(float iconSize, o_2 modifier, float padding, int changed, int defaultsMask) {
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        Integer num = (Integer) changedArg;
        // getClass throws a NullPointerException when the second argument is null; its value is
        // otherwise unused.
        num.getClass();
        int changed = q_2.G(this.changed | 1);
        BlockerComposablesKt.ProgressRing(iconSize, modifier, padding, composer, changed, defaultsMask);
        return a0_2.a;
    }
}
