/*
 * Zero-argument callback whose five Object slots are cast differently per classId. Case 0 launches
 * a ShareCardCoroutine in the captured scope with the host state, graphics layer, context and
 * card. Case 1 reparses the text field's string with settings c and the locale, formats it again
 * and wraps the result through q_2.w. Any other id builds an e3_2 from two Longs, an f8.d_2, an
 * o6_2 and a locale.
 */
package app.ui.share;

import android.content.Context;

import app.domain.MilestoneCard;

import c3.y_2;

import java.util.Locale;

import l7.Unit;

import l8.CoroutineScope;
import l8.a0_2;

import t0.e3_2;
import t0.h7_2;
import t0.o1_2;
import t0.o6_2;

import u0.d0_2;

import w0.q_2;
import w0.w0_2;

public final class ShareDeferredSupplier implements z7.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShareDeferredSupplier(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                a0_2.s((CoroutineScope) this.first, null, new ShareCardCoroutine((h7_2) this.second, (w1.c_2) this.third, (Context) this.fourth, (MilestoneCard) this.fifth, null), 3);
                return Unit.a;
            case 1:
                final o1_2 formatter = (o1_2) this.first;
                final u0.x_2 parser = (u0.x_2) this.second;
                final d0_2 settings = (d0_2) this.third;
                final Locale locale = (Locale) this.fourth;
                final w0_2 textState = (w0_2) this.fifth;
                // Empty text skips parsing and wraps "" instead.
                return q_2.w(((y_2) textState.getValue()).a.g.length() > 0 ? formatter.a(parser.c(((y_2) textState.getValue()).a.g, settings.c, locale), locale) : "");
            default:
                return new e3_2((Long) this.first, (Long) this.second, (f8.d_2) this.third, 0, (o6_2) this.fourth, (Locale) this.fifth);
        }
    }
}
