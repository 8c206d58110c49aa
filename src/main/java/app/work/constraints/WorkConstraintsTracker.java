/*
 * Decides whether work ids are blocked by any of seven constraint controllers and keeps those
 * controllers subscribed to their trackers. b replaces the tracked work in three passes: detach
 * every controller, hand each the new specs, then reattach this tracker as the callback. a checks
 * each controller's latest value, and c drops each controller's ids. Every method holds lock c, so
 * these passes never interleave.
 */
package app.work.constraints;

import app.coroutine.y1_2;

import android.content.Context;

import c6.q_2;

import i6.d_2;
import i6.e_2;

import j6.g_2;
import j6.h;
import j6.i_2;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker implements i6.b_2 {
    public static final String TAG = q_2.g("WorkConstraintsTracker");
    public final b_2 a;
    public final i6.c_2[] b;
    public final Object c;

    public WorkConstraintsTracker(Context context, y1_2 taskExecutor, b_2 callback) {
        Context applicationContext = context.getApplicationContext();
        this.a = callback;
        // Controllers are built from the trackers that i_2.n returns for the application context;
        // the int argument picks the kind, and the tracker in field c backs four of the seven
        // controllers.
        b = new i6.c_2[]{new i6.a_2((j6.a_2) i_2.n(applicationContext, taskExecutor).a_3, 0),
                new i6.a_2((j6.b_2) i_2.n(applicationContext, taskExecutor).b, 1),
                new i6.a_2((h) i_2.n(applicationContext, taskExecutor).d, 4),
                new i6.a_2((g_2) i_2.n(applicationContext, taskExecutor).c, 2),
                new i6.a_2((g_2) i_2.n(applicationContext, taskExecutor).c, 3),
                new e_2((g_2) i_2.n(applicationContext, taskExecutor).c),
                new d_2((g_2) i_2.n(applicationContext, taskExecutor).c)};
        c = new Object();
    }

    // Returns false when a controller with a current value blocks the given work id.
    public final boolean a(String workSpecId) {
        synchronized (c) {
            for (i6.c_2 controller : b) {
                Object current = controller.b;
                // A controller with no value yet never blocks work, even when it lists the id.
                if (current != null && controller.b(current) && controller.a.contains(workSpecId)) {
                    q_2.e().c(TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    // Detaches every controller, hands it the new work, then attaches this tracker again.
    public final void b(Collection workSpecs) {
        synchronized (c) {
            for (i6.c_2 controller : b) {
                // Controllers already detached are skipped in this pass.
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }
            for (i6.c_2 controller : b) {
                controller.c(workSpecs);
            }
            for (i6.c_2 controller : b) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    public final void c() {
        synchronized (c) {
            for (i6.c_2 controller : b) {
                ArrayList workIds = controller.a;
                if (!workIds.isEmpty()) {
                    workIds.clear();
                    controller.c.b(controller);
                }
            }
        }
    }
}
