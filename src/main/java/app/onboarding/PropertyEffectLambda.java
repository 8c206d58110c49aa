/*
 * Single-argument callback whose behaviour is selected by kind. Three kinds set accessibility
 * descriptions on a semantics receiver. Two kinds push the selected flag into holder objects and
 * return a d.d_2 tied to the given owner. One kind changes window appearance for a view and
 * returns a b5.h carrying the prior values. target is cast per kind, and selected is the shared
 * boolean input.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.domain.HighlightColor;
import w0.i2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyEffectLambda implements z7.c_2 {
    public final int kind;
    public final Object target;
    public final boolean selected;

    public PropertyEffectLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.selected = z;
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                i2 holder = (w0.w0_2) target;
                u2.z_2 semantics = (u2.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Reports "signed" when either the constructor flag or the held value is true.
                if (selected || ((Boolean) holder.getValue()).booleanValue()) {
                    u2.x_2.d(semantics, "Signature pad, signed");
                } else {
                    u2.x_2.d(semantics, "Signature pad. Draw your signature.");
                }
                break;
            }
            case 1: {
                String str = (String) target;
                u2.z_2 semantics2 = (u2.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Example: target "Option A" with selected true gives "Option A, selected".
                u2.x_2.d(semantics2, str + (selected ? ", selected" : ""));
                break;
            }
            case 2: {
                e.b_2 holder2 = (d.f_2) target;
                b5.j_2 owner = (b5.j_2) obj;
                c.w_2 callback = (c.c0_2) holder2.a;
                boolean enabled = this.selected;
                // The callback and holder2.b receive the same flag before the d.d_2 is returned.
                callback.e(enabled);
                ((e.a_2) holder2.b).f(enabled);
                return new d.d_2(owner, holder2, 0);
            }
            case 3: {
                d.i_2 holder3 = (d.i_2) target;
                b5.j_2 owner3 = (b5.j_2) obj;
                holder3.m(this.selected);
                return new d.d_2(owner3, holder3, 1);
            }
            case 4: {
                View view = (View) target;
                Intrinsics.checkNotNullParameter((w0.z_2) obj, "$this$DisposableEffect");
                Context context = view.getContext();
                // Each step from context to Activity, window and controller can yield null. A null
                // at any step leaves controller null, all later calls are skipped, and the
                // returned b5.h holds nulls.
                boolean isActivity = context instanceof Activity;
                Boolean previousSecondary = null;
                Activity activity;
                if (isActivity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window;
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                s.a_2 controller;
                if (window != null) {
                    controller = new s.a_2(window, view);
                } else {
                    controller = null;
                }
                // Remember the current appearance so the effect result can restore it
                Boolean previousPrimary = controller != null ? Boolean.valueOf(((z2.e_2) controller.b).c()) : null;
                if (controller != null) {
                    // Unlike the primary value, this is taken directly from b() and may itself be
                    // null.
                    previousSecondary = ((z2.e_2) controller.b).b();
                }
                // The same flag is applied through both B and A, after the old values were read.
                boolean light = this.selected;
                if (controller != null) {
                    controller.B(light);
                }
                if (controller != null) {
                    controller.A(light);
                }
                return new b5.h(previousPrimary, previousSecondary, controller, 1);
            }
            default: {
                HighlightColor color = (HighlightColor) target;
                u2.z_2 semantics3 = (u2.z_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // The label is the colour's label plus " highlight"; the selected state is set
                // separately through u2.x_2.h.
                u2.x_2.d(semantics3, color.label + " highlight");
                u2.x_2.h(semantics3, selected);
                break;
            }
        }
        return l7.a0_2.a;
    }

    /**
     * Shorthand for kind 0; its arguments arrive in the opposite order to the general constructor.
     */
    public PropertyEffectLambda(boolean z, w0.w0_2 stateHolder) {
        this.kind = 0;
        this.selected = z;
        this.target = stateHolder;
    }
}
