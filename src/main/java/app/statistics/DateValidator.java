/*
 * Accepts a day or a year only when it is not later than today's.
 */
package app.statistics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import t0.o6_2;

public final class DateValidator implements o6_2 {
    public static final DateValidator INSTANCE = new DateValidator();

    @Override // t0.o6_2
    public final boolean b(long epochMs) {
        // The instant's day is taken in UTC, but today comes from the system default zone, so the
        // two calendars can differ by one day.
        return Instant.ofEpochMilli(epochMs).atZone(ZoneOffset.UTC).toLocalDate().compareTo(LocalDate.now()) <= 0;
    }

    @Override // t0.o6_2
    public final boolean a(int year) {
        return year <= LocalDate.now().getYear();
    }
}
