/*
 * Chooses which entry instance to draw for a given entry and emits it through a.a_2.c with holder
 * h. The passed entry is replaced by the last equal element of list j when flag i is false and the
 * value of f.c differs from g; when nothing in j matches, nothing is drawn. Both branches open a
 * group with their own key and share one closing p(false).
 */
package h5;

import app.reader.u0_2;

import java.util.List;
import java.util.ListIterator;

import l7.Unit;

import o.y0_2;

import w0.f0_2;
import w0.i2;
import w0.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class x_2 implements z7.g_2 {
    public final y0_2 f;
    public final g5.i_2 g;
    public final j1.c_2 h;
    public final w0_2 i;
    public final i2 j;

    public x_2(y0_2 state, g5.i_2 entry, j1.d_2 holder, w0_2 flag, i2 entries) {
        this.f = state;
        this.g = entry;
        this.h = holder;
        this.i = flag;
        this.j = entries;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        n.m_2 scope = (n.m_2) scopeArg;
        g5.i_2 entry = (g5.i_2) entryArg;
        f0_2 composer = (f0_2) composerArg;
        boolean settled = Intrinsics.areEqual(this.f.c.getValue(), this.g);
        g5.i_2 page = entry;
        // Unless the flag is set or the state already matches, use the last equal entry of the list.
        if (!((Boolean) this.i.getValue()).booleanValue() && !settled) {
            List list = (List) this.j.getValue();
            // Starting the iterator at size and walking with previous() finds the last match
            // first: for a list [A, B, A2] where both A and A2 equal the passed entry, A2 is
            // chosen.
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    page = null;
                    break;
                }
                g5.i_2 previous = (g5.i_2) listIterator.previous();
                if (Intrinsics.areEqual(entry, previous)) {
                    page = previous;
                    break;
                }
            }
        }
        if (page == null) {
            composer.X(105930796);
        } else {
            composer.X(-1520603531);
            g1.f_2 content = g1.l_2.d(-1263531443, new u0_2(3, page, scope), composer);
            a.a_2.c(page, this.h, content, composer, 384);
        }
        composer.p(false);
        return Unit.a;
    }
}
