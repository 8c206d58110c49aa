/*
 * The three coroutines TelleViaApp starts beside the session watcher, one per kind: 0 reads the
 * gate-state file and keeps the store's state equal to it, 1 does the same for the study journal,
 * 2 keeps the state current (advanced at start and at each new reading period) and the daily
 * reminder alarm in step with the reminder settings. Each runs for the life of the container's
 * scope.
 */
package app.core;

import reminder.ReminderManager;

public final class StartupTask extends r7.i_2 implements z7.e_2 {
    public final ReadingScreenState container;
    public final int kind;
    public int label;

    public StartupTask(ReadingScreenState container, p7.c_2 completion, int kind) {
        super(2, completion);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((StartupTask) o(scope, (p7.c_2) continuation)).q(l7.a0_2.a);
    }

    @Override
    public final p7.c_2 o(Object scope, p7.c_2 completion) {
        return new StartupTask(container, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        i0.c_2.P(result);
        // Label 1: the watched flow ended (it only does when cancelled).
        if (label != 0) {
            return l7.a0_2.a;
        }
        label = 1;
        switch (kind) {
            case 0:
                return container.store.load(this);
            case 1:
                return container.study.load(this);
            default:
                return container.store.keepCurrent(new ReminderManager(container.app, 0), this);
        }
    }
}
