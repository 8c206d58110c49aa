package app.ui;

import java.util.Collection;

/**
 * STAND-IN for library code: DisposableEffect results of lifecycle-runtime-compose,
 * navigation-compose and runtime-saveable, as R8 merged them into ActionContinuation (kinds 1, 10,
 * 12 and 23 there build them). The real libraries run their own copies, so kinds 2 and 3, which
 * need navigation and saveable internals, are not reached here.
 */
public final class DisposableResult implements w0.y_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    /** ActionContinuation kind 23: runs onDispose, then removes observer from owner. */
    public DisposableResult(z7.a_2 onDispose, androidx.lifecycle.w_2 owner, Object observer) {
        this(onDispose, owner, observer, 1);
    }

    public DisposableResult(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Disposes the start effect's result kept in reference and clears it. */
    static void dispose(a8.w_2 reference) {
        if (reference.f instanceof w0.y_2) {
            ((w0.y_2) reference.f).a();
        }
        reference.f = null;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: // (owner, observer, reference)
                ((androidx.lifecycle.w_2) a).g().f(b);
                dispose((a8.w_2) c);
                return;
            case 1: // (onDispose, owner, observer)
                ((z7.a_2) a).a();
                ((androidx.lifecycle.w_2) b).g().f(c);
                return;
            case 2: // (navigator, entry, entries)
                ((g5.j0_2) a).b().c((g5.i_2) b);
                ((Collection) c).remove(b);
                return;
            default: // (holder, key, registry)
                j1.d_2 holder = (j1.d_2) a;
                holder.g.j(b);
                holder.f.put(b, ((j1.i_2) c).e());
        }
    }
}
