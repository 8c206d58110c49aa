/*
 * Exercises verse highlighting from the reader: with Plus a verse tap opens the highlight sheet,
 * Save writes a VerseHighlight into the study journal under the verse's id, and Remove Highlight
 * deletes it; without Plus the same tap shows the plan chooser and the journal stays empty.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.HighlightColor;
import app.domain.VerseHighlight;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** A verse gets a highlight and a note with Plus; without Plus the tap opens the paywall. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HighlightVerseTest {
    private static final String VERSE = "By small and simple things are great things brought to pass.";

    @Test
    public void verseIsHighlightedWithANoteAndTheHighlightRemoved() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, true, "Alma", 37).tap(VERSE);
        assertTrue(screen.texts(), screen.shows("Alma 37:6"));
        screen.type("Small means").tap("Save");
        // The journal store writes in the background, so Drive.await settles the screen until the
        // id alma-37-6 appears; no color was tapped, so GOLD is what Save stores here.
        VerseHighlight saved = (VerseHighlight) Drive.await(screen, Drive::journal, j -> j.highlights.get("alma-37-6") != null)
                .highlights.get("alma-37-6");
        assertEquals(HighlightColor.GOLD, saved.color);
        assertEquals("Small means", saved.note);
        screen.tap(VERSE).tap("Remove Highlight");
        Drive.await(screen, Drive::journal, j -> j.highlights.get("alma-37-6") == null);
    }

    @Test
    public void withoutPlusTappingAVerseOpensThePaywall() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, false, "Alma", 37).tap(VERSE);
        assertTrue(screen.texts(), screen.shows("Choose Your Plan"));
        // Read at once with no wait, because nothing is expected to be written.
        assertTrue(Drive.journal().highlights.isEmpty());
    }
}
