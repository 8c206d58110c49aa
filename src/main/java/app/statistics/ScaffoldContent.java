/*
 * Implements a three-argument callback whose behaviour is chosen by kind, and holds one z7.a_2
 * that each branch uses differently. Kind 0 and the default branch pass it as the action to b6_2.g
 * along with a fixed content lambda. Kind 1 makes it the click handler of a modifier, and kind 2
 * reads it as a width supplier, then measures and places one child. Callers must pair kind with
 * the argument types its branch casts to, or the casts throw ClassCastException.
 */
package app.statistics;

import app.coroutine.PlaceableLambda;
import app.ui.GateComposables;

import k2.e1_2;

import l7.a0_2;

import q.q0;
import q.t0_2;

import t0.b6_2;

import w.b1_2;

import w0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements z7.f_2 {
    /**
     * Selects the branch in e: 0, 1 and 2 each have their own case, and any other value takes the
     * GateTopBar branch.
     */
    public final int kind;
    public final z7.a_2 content;

    public ScaffoldContent(z7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b1_2 scope = (b1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                    // The second argument is true unless bit 4 is set and bit 0 is clear, so 16
                    // gives false while 17 and 0 give true. When composer.O returns false, nothing
                    // is built and composer.R runs instead.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        b6_2.g(this.content, null, false, null, null, ComposableSingletons.sharedLambda1, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    m1.o_2 modifier = (m1.o_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    ((Integer) obj3).getClass();
                    composer.X(-756081143);
                    // The indication read from q0.a decides whether a local interaction source is
                    // needed. If one is present, null is passed. If not, a u.i_2 is created once
                    // and stored in the composer slot, and later calls reuse it because the slot
                    // no longer holds w0.k_2.a.
                    t0_2 indication = (t0_2) composer.j(q0.a);
                    u.i_2 interactionSource;
                    if (indication != null) {
                        composer.X(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.X(-1604549624);
                        Object remembered = composer.L();
                        if (remembered == w0.k_2.a) {
                            remembered = new u.i_2();
                            composer.i0(remembered);
                        }
                        interactionSource = (u.i_2) remembered;
                        composer.p(false);
                    }
                    // Each branch closes its own X group with p(false) before this point, and the
                    // outer X group closes after it, so the calls stay paired whichever branch
                    // ran.
                    m1.o_2 clickable = q.m_2.i(m1.l_2.a, interactionSource, indication, true, null, this.content);
                    composer.p(false);
                    return clickable;
                }
            case 2:
                {
                    k2.t0_2 layout = (k2.t0_2) obj;
                    k2.q0 measurable = (k2.q0) obj2;
                    j3.a_2 constraints = (j3.a_2) obj3;
                    // Here content must return a j3.f_2 whose f field is the requested width. That
                    // width is clamped to the incoming constraints by j3.b_2.f before the child is
                    // measured.
                    float width = ((j3.f_2) this.content.a()).f;
                    long adjustedConstraints = constraints.a;
                    // an unspecified (NaN) width falls back to zero
                    int constrainedWidth = j3.b_2.f(!j3.f_2.b(width, Float.NaN) ? layout.M(width) : 0, adjustedConstraints);
                    e1_2 placeable = measurable.e(j3.a_2.a(constraints.a, 0, 0, constrainedWidth, 0, 11));
                    int widthPx = placeable.f;
                    int heightPx = placeable.g;
                    PlaceableLambda placementBlock = new PlaceableLambda(placeable, 5);
                    // The layout takes exactly the measured child's size, so widthPx reflects what
                    // the constraints allowed rather than the requested width.
                    return layout.v(widthPx, heightPx, m7.t_2.f, placementBlock);
                }
            default:
                {
                    b1_2 scope = (b1_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$GateTopBar");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        b6_2.g(this.content, null, false, null, null, GateComposables.actionIcon, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return a0_2.a;
                }
        }
    }
}
