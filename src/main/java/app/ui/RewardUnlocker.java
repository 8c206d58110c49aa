/*
 * Converts a moment to epoch milliseconds, the unit GateState stores its session and peek times in.
 */
package app.ui;

import java.time.ZonedDateTime;

public final class RewardUnlocker {
    private RewardUnlocker() {
    }

    public static long epochMillis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }
}
