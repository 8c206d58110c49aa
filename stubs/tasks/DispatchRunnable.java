package tasks;

/**
 * STAND-IN for library code: the task that loads EmojiCompat's font metadata on the loader's
 * executor, as R8 merged it next to reminder/ReminderManager. The app never starts that loader,
 * so this is not reached here.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object executor;
    public final int kind;

    public DispatchRunnable(Object owner, Object callback, Object executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("emoji2 internals: not reached while the real library runs");
    }
}
