/*
 * The session watcher TelleViaApp starts: it follows the gate state (settings) through the
 * SessionTracker, which runs readerTask in scope while a reading session is in progress.
 */
package app.model;

import app.gate.SessionTracker;
import app.reader.ReaderTask;

import o8.a0_2;

/**
 * Runs as a suspend lambda that hands all of its work to SessionTracker.watch with the stored
 * settings, scope and reader task, passing itself as the continuation. q returns whatever watch
 * returns, so a suspension passes straight up to the caller. When resumed with label 1, it
 * finishes without using the delivered value.
 */
public final class WatchTask extends r7.i_2 implements z7.e_2 {
    public final a0_2 settings;
    public final SessionTracker tracker;
    public final q8.c_2 scope;
    public final ReaderTask readerTask;
    public final int kind;
    public int label;

    public WatchTask(a0_2 settings, SessionTracker tracker, q8.c_2 scope, ReaderTask readerTask, p7.c_2 completion, int kind) {
        super(2, completion);
        this.settings = settings;
        this.tracker = tracker;
        this.scope = scope;
        this.readerTask = readerTask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((WatchTask) o(receiver, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object receiver, p7.c_2 completion) {
        return new WatchTask(settings, tracker, scope, readerTask, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        i0.c_2.P(result);
        // label 1 means watch was already started, so a resume only completes this task.
        if (label != 0) {
            return l7.a0_2.a;
        }
        label = 1;
        return tracker.watch(settings, scope, readerTask, this);
    }
}
