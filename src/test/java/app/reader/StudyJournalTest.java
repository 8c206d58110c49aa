/*
 * Checks the Study Journal in a Plus session seeded from Drive.JOURNAL: it lists a highlight,
 * saves today's takeaway and deletes a highlight. A free session shows the upsell instead. Each
 * change is made by tapping, then Drive.await polls Drive::journal until the stored journal meets
 * a condition, and only then is the screen checked again.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.DailyTakeaway;

import com.tellevia.android.start.Screen;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The journal lists highlights and takeaways, saves today's takeaway and deletes an item. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StudyJournalTest {

    @Test
    public void journalListsSavesAndDeletes() throws Exception {
        Screen screen = Drive.main(Drive.JOURNAL, true).tap("Study Journal");
        assertTrue(screen.texts(), screen.shows("Weak things become strong"));
        screen.tap("Add daily takeaway");
        assertTrue(screen.texts(), screen.shows("Daily Takeaway"));
        screen.tap("One Thought From Today's Study").type("Pray always").tap("Save");
        // Takeaways are looked up by LocalDate.toString of today, the yyyy-MM-dd form.
        String date = LocalDate.now().toString();
        // The test waits until findEntry returns an entry before reading it, so a save that lands
        // after the tap returns still passes.
        DailyTakeaway today = Drive.await(screen, Drive::journal, j -> j.findEntry(date) != null).findEntry(date);
        assertEquals("Pray always", today.text);
        assertTrue(screen.texts(), screen.shows("Pray always"));
        screen.tap("Highlights");
        assertTrue(screen.texts(), screen.shows("Faith and hope"));
        screen.tap("Delete highlight Alma 32:21");
        // Deleting Alma 32:21 must leave the list empty, so it has to be the only seeded highlight
        // for the empty-state text to appear.
        Drive.await(screen, Drive::journal, j -> j.highlights.isEmpty());
        assertTrue(screen.texts(), screen.shows("No Highlighted Verses"));
    }

    @Test
    public void withoutPlusTheJournalIsTheUpsell() throws Exception {
        Screen screen = Drive.main(Drive.FREE).tap("Study Journal");
        assertTrue(screen.texts(), screen.shows("Personal Study Journal"));
        assertTrue(screen.texts(), screen.shows("Unlock with Plus"));
    }
}
