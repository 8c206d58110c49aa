package emoji;

import java.util.concurrent.ThreadFactory;

/**
 * STAND-IN for library code: emoji2's ConcurrencyHelpers thread factory (named, background
 * priority threads) used by the loader R8 merged into reminder/ReminderManager.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
