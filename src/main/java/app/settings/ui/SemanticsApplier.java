/*
 * Fills a semantics receiver in one of two ways, chosen by kind. Kind 0 labels a theme option and
 * passes field2 to x_2.h. Other kinds read a position from a p0.k_2 and add an e0_2 under f0_2.c
 * recording start or end, that position, left or right, and a flag derived from the position.
 */
package app.settings.ui;

import app.domain.GateTheme;

import app.timer.g0_2;

import l7.a0_2;

import p0.d0_2;
import p0.e0_2;
import p0.f0_2;

import u2.x_2;
import u2.z_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics lambdas: kind 0 describes a theme option, other kinds describe a selection handle.
 */
public final class SemanticsApplier implements z7.c_2 {
    public final int kind;
    public final Object field0;
    public final boolean field1;
    public final boolean field2;

    /**
     * The constructor's parameter names describe kind 0. For other kinds field0 is a position
     * provider, field1 chooses start or end and field2 chooses left or right.
     */
    public SemanticsApplier(Object source, boolean selected, boolean canToggle, int kind) {
        this.kind = kind;
        this.field0 = source;
        this.field1 = selected;
        this.field2 = canToggle;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 0: {
                GateTheme theme = (GateTheme) field0;
                z_2 region = (z_2) receiver;
                Intrinsics.checkNotNullParameter(region, "$this$semantics");
                // For a theme other than CLASSIC_FOREST with field1 false, the label is
                // displayName followed by " (Plus)". With field1 true, or for CLASSIC_FOREST, it
                // is displayName alone.
                String suffix = (theme != GateTheme.CLASSIC_FOREST) && !field1 ? " (Plus)" : "";
                x_2.d(region, theme.displayName + suffix);
                x_2.h(region, field2);
                break;
            }
            default: {
                p0.k_2 positionProvider = (p0.k_2) field0;
                z_2 region = (z_2) receiver;
                long position = positionProvider.a();
                // the last argument tells whether the position is specified
                region.a(f0_2.c,
                        new e0_2(field1 ? g0_2.SelectionStart : g0_2.SelectionEnd, position,
                                field2 ? d0_2.Left : d0_2.Right,
                                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                break;
            }
        }
        return a0_2.a;
    }

}
