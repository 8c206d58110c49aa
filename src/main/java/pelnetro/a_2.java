/*
 * Runs one of several deferred tasks, chosen by the integer f given at construction, with h as the
 * object acted on and g as the payload. The kinds cover scheduling a work spec through a
 * DelayedWorkTracker, pushing a value to listeners, running a task and then releasing an executor,
 * completing a continuation from a future, updating a ConstraintTrackingWorker under its lock, and
 * draining tasks from a limited dispatcher. Only the draining branch writes g again after
 * construction, replacing it with each next task so the same instance can be handed back to the
 * dispatcher.
 */
package pelnetro;

import app.coroutine.w_2;

import pelnetro.ConstraintTrackingWorker;

import c6.n_2;
import c6.q_2;

import j6.e_2;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import intrinsics.Intrinsics;

import l6.i_2;

import l8.a0_2;
import l8.k_2;
import l8.t_2;

import m6.g_2;

import m8.d_2;

import p7.j_2;

public final class a_2 implements Runnable {
    /**
     * Selects the switch branch in run; any value outside 0 to 5 takes the dispatcher-draining
     * default.
     */
    public final int f;
    public final Object h;
    /**
     * Not final because the default branch overwrites it with the next queued task before the next
     * loop pass.
     */
    public Object g;

    /**
     * Takes kind first and target before payload, unlike the four-argument constructor, where
     * payload comes before target.
     */
    public a_2(int kind, Object target, Object payload) {
        f = kind;
        h = target;
        g = payload;
    }

    @Override
    public final void run() {
        switch (f) {
            case 0:
                {
                    q_2 logger = q_2.e();
                    String tag = DelayedWorkTracker.d;
                    // The scheduler's f takes an array, so the single spec is wrapped in a
                    // one-element array after its id is logged.
                    i_2[] workSpecs = new i_2[1];
                    i_2 workSpec = (i_2) this.g;
                    String id = workSpec.a;
                    workSpecs[0] = workSpec;
                    logger.c(tag, w_2.h("Scheduling work ", id));
                    ((DelayedWorkTracker) this.h).a.f(workSpecs);
                    return;
                }
            case 1:
                {
                    ArrayList listeners = (ArrayList) this.g;
                    // The size is read once, so listeners appended during the loop are not
                    // visited.
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object item = listeners.get(index);
                        index++;
                        i6.c_2 listener = (i6.c_2) item;
                        // Each listener's b is set to the tracker's current e before d is called
                        // with the listener's own d and that same value.
                        Object state = listener.b = ((e_2) this.h).e;
                        listener.d(listener.d, state);
                    }
                    return;
                }
            case 2:
                {
                    g_2 executor = (g_2) this.g;
                    // The finally block makes executor.a() run even if the task throws, and the
                    // exception still propagates afterwards.
                    try {
                        ((Runnable) this.h).run();
                    } finally {
                        executor.a();
                    }
                    return;
                }
            case 3:
                ((k_2) this.g).F((d_2) this.h);
                return;
            case 4:
                {
                    // Completes the continuation with the outcome of the observed future.
                    k_2 continuation = (k_2) this.h;
                    Future future = (q6.a_2) this.g;
                    // A cancelled future resumes the continuation through n(null) rather than m,
                    // and the future's value is never read.
                    if (future.isCancelled()) {
                        continuation.n(null);
                    } else {
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            continuation.m(o3.g_2.f(future));
                        } catch (ExecutionException e) {
                            // A failure is unwrapped to its cause; if there is none, an l7.g_2 is
                            // thrown and the continuation is left uncompleted.
                            Throwable cause = e.getCause();
                            if (cause == null) {
                                l7.g_2 missingCause = new l7.g_2();
                                Intrinsics.sanitizeStackTrace(missingCause, Intrinsics.class.getName());
                                throw missingCause;
                            }
                            continuation.m(i0.c_2.x(cause));
                        }
                    }
                    return;
                }
            case 5:
                // Holding the worker's l lock makes the read of m and the write to n happen
                // together with respect to other holders of that lock.
                synchronized (((ConstraintTrackingWorker) this.h).l) {
                    // When m is set, n receives i with a fresh n_2; otherwise n receives k with
                    // the stored future.
                    if (((ConstraintTrackingWorker) this.h).m) {
                        ((ConstraintTrackingWorker) this.h).n.i(new n_2());
                    } else {
                        ((ConstraintTrackingWorker) this.h).n.k((q6.a_2) this.g);
                    }
                    return;
                }
            default:
                {
                    // Runs queued tasks; after 16 runs the worker is handed back to the dispatcher when it needs dispatching.
                    q8.g_2 limitedDispatcher = (q8.g_2) this.h;
                    t_2 dispatcher = limitedDispatcher.i;
                    int runs = 0;
                    do {
                        // Any throwable from a task goes to a0_2.o with j_2.f, so one failing task
                        // does not stop the draining loop.
                        try {
                            ((Runnable) this.g).run();
                        } catch (Throwable e) {
                            a0_2.o(e, j_2.f);
                        }
                        // A null from o() means the queue is empty, and the method returns without
                        // handing itself back to the dispatcher.
                        Runnable next = limitedDispatcher.o();
                        if (next == null) {
                            return;
                        }
                        this.g = next;
                    } while (++runs < 16 || !dispatcher.m(limitedDispatcher));
                    // This instance is passed back with g already holding the next task, so when
                    // it runs again it resumes with that task.
                    dispatcher.j(limitedDispatcher, this);
                    return;
                }
        }
    }

    /**
     * The boolean is never read; the payload comes first here and the target second.
     */
    public a_2(Object payload, Object target, boolean flag, int kind) {
        f = kind;
        g = payload;
        h = target;
    }

    /**
     * Always kind 4; a null future is rejected with IllegalArgumentException, but the continuation
     * is not checked.
     */
    public a_2(q6.a_2 future, k_2 continuation) {
        f = 4;
        if (future == null) {
            IllegalArgumentException e = new IllegalArgumentException(Intrinsics.createParameterIsNullExceptionMessage("futureToObserve"));
            Intrinsics.sanitizeStackTrace(e, Intrinsics.class.getName());
            throw e;
        }
        this.g = future;
        this.h = continuation;
    }
}
