package c6;

import androidx.work.Logger;

/**
 * ADAPTER for androidx.work.Logger: g(tag) = tagWithPrefix, e() = Logger.get(), c(tag, msg) =
 * debug. Used by the WorkManager internals R8 merged into app/work, app/jobs and pelnetro.
 */
public final class q_2 {
    private final Logger real;

    private q_2(Logger real) {
        this.real = real;
    }

    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static q_2 e() {
        return new q_2(Logger.get());
    }

    public final void c(String tag, String message) {
        real.debug(tag, message);
    }
}
