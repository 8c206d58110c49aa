/*
 * Builds one line of text for a reading day. The label is the day's id, shown as a weekday and
 * date when the id is an ISO date, followed by a status taken from completion and reading time.
 * formatDuration renders the seconds as hours and minutes.
 */
package app.domain;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class DayLabels {
    public static String describeDay(ReadingDay readingDay) {
        String status;
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullParameter(readingDay, "day");
        String label = readingDay.id;
        Intrinsics.checkNotNullParameter(label, "id");
        Object parsed;
        // Any Throwable from parsing is caught and passed to i0.c_2.x. When that result is a
        // Result.Failure, localDate becomes null and the raw id is kept as the label.
        try {
            parsed = LocalDate.parse(label);
        } catch (Throwable th) {
            parsed = i0.c_2.x(th);
        }
        LocalDate localDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
        // Only ids that round-trip as ISO dates are shown as a weekday and date.
        if (localDate != null && Intrinsics.areEqual(localDate.toString(), label)) {
            DayOfWeek dayOfWeek = localDate.getDayOfWeek();
            TextStyle textStyle = TextStyle.FULL;
            // Locale.US fixes English day and month names whatever the device locale is, and the
            // year is left out.
            String formatted = dayOfWeek.getDisplayName(textStyle, locale) + ", " + localDate.getMonth().getDisplayName(textStyle, locale)
                    + " " + localDate.getDayOfMonth();
            if (formatted != null) {
                label = formatted;
            }
        }
        // Completion wins over reading time, so a completed day never shows its seconds.
        if (readingDay.completed) {
            status = "goal completed";
        } else {
            int readingSeconds = readingDay.readingSeconds;
            status = readingSeconds > 0 ? formatDuration(readingSeconds) + " read" : "no reading";
        }
        return label + ": " + status;
    }

    /**
     * Truncates to whole minutes. Example: 3725 seconds is 1 hour with 125 seconds left over,
     * giving "1h 2m". 59 seconds gives "0m", and the hour part appears only from 3600 seconds up.
     */
    public static String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        return hours > 0 ? hours + "h " + minutes + "m" : minutes + "m";
    }
}
