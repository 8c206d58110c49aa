/*
 * Checks that VerseCatalog.verseForDate depends on the calendar date alone: one date always gives
 * an equal DailyScripture, the next date a different one, and set dates map to a known reference.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;

/** The daily verse. */
public class VerseCatalogTest {
    @Test
    public void dailyVerseIsStableForADayAndChangesWithTheNext() {
        ZoneId zone = ZoneId.of("America/Denver");
        // atZone followed by toLocalDate keeps the local date, so 00:01 and 23:59 both resolve to
        // 2024-03-10 and the zone cannot move the day.
        DailyScripture today = VerseCatalog.verseForDate(LocalDateTime.parse("2024-03-10T00:01").atZone(zone).toLocalDate());
        assertEquals(today, VerseCatalog.verseForDate(LocalDateTime.parse("2024-03-10T23:59").atZone(zone).toLocalDate()));
        assertNotEquals(today, VerseCatalog.verseForDate(LocalDate.parse("2024-03-11")));
        // The 31 passages repeat: 1 January and 1 February both show the first.
        assertEquals("1 Nephi 3:7", VerseCatalog.verseForDate(LocalDate.parse("2025-01-01")).reference);
        assertEquals("1 Nephi 3:7", VerseCatalog.verseForDate(LocalDate.parse("2025-02-01")).reference);
    }
}
