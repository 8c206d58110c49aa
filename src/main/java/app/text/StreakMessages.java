/*
 * Texts about the streak shown to the user.
 */
package app.text;

public final class StreakMessages {
    private StreakMessages() {
    }

    /** The streak length between two fixed parts, e.g. "A Streak Freeze protected your 5-day streak!". */
    public static String freezeMessage(int streak, String before, String after) {
        return before + streak + after;
    }
}
