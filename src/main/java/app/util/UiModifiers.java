/*
 * Time conversion the reading-session code calls under this name: a time as epoch milliseconds.
 */
package app.util;

import java.time.ZonedDateTime;

public final class UiModifiers {
    private UiModifiers() {
    }

    public static long toEpochMillis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }
}
