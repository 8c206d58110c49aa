/*
 * Holds a kind, a target and an argument. When a() runs, it casts the two objects to the types
 * that kind expects and performs one removal or reset on the target. Kinds 0 to 10 have their own
 * branch and any other kind takes the default branch. The constructor arguments must match the
 * chosen kind, or the cast throws ClassCastException.
 */
package app.coroutine;

import android.view.View;
import java.util.List;
import w0.i2;
import w0.y_2;

public final class DeferredAction implements y_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Runs the cleanup selected by kind.
    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((SaveableStateStore) target).keys.j(argument);
                return;
            case 1:
                ((androidx.lifecycle.w_2) target).g().f((b5.f_2) argument);
                return;
            case 2:
                ((e.c_2) target).b((d.f_2) argument);
                return;
            case 3:
                ((e.c_2) target).b((d.i_2) argument);
                return;
            case 4: {
                w0.w0_2 state = (w0.w0_2) target;
                // Acts only when the state holds a value. It wraps that value in u.j_2, sends it
                // to interactions if one was given, then sets the state to null, so a repeat call
                // finds null and does nothing.
                u.k_2 value = (u.k_2) state.getValue();
                if (value != null) {
                    u.j_2 event = new u.j_2(value);
                    u.i_2 interactions = (u.i_2) argument;
                    if (interactions != null) {
                        interactions.b(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 5:
                ((g5.i_2) target).m.j.f((h5.k_2) argument);
                return;
            case 6:
                // Passes every entry of the list held by target, in list order, to argument.b().c.
                for (g5.i_2 entry : (List<g5.i_2>) ((i2) target).getValue()) {
                    ((h5.i_2) argument).b().c(entry);
                }
                return;
            case 7: {
                o.f0_2 owner = (o.f0_2) target;
                o.d0_2 item = (o.d0_2) argument;
                owner.a.k(item);
                return;
            }
            case 8: {
                o.s1_2 owner = (o.s1_2) target;
                o.s1_2 child = (o.s1_2) argument;
                owner.j.remove(child);
                return;
            }
            case 9: {
                o.s1_2 owner = (o.s1_2) target;
                o.m1_2 holder = (o.m1_2) argument;
                // When holder.b holds null there is no entry to remove, and owner.i is left
                // unchanged.
                o.l1_2 value = (o.l1_2) holder.b.getValue();
                if (value != null) {
                    o.p1_2 entry = value.f;
                    owner.i.remove(entry);
                }
                return;
            }
            case 10: {
                o.s1_2 owner = (o.s1_2) target;
                o.p1_2 entry = (o.p1_2) argument;
                owner.i.remove(entry);
                return;
            }
            default: {
                w.p1_2 holder = (w.p1_2) target;
                View view = (View) argument;
                // Detaches the listeners once the last user is gone.
                if (--holder.u == 0) {
                    int staticValue = z3.p_2.a;
                    z3.k_2.b(view, null);
                    z3.p_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
        }
    }
}
