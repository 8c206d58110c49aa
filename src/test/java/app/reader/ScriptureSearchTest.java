/*
 * Drives the Book of Mormon screen to check verse search. A session started with the trailing true
 * finds a verse and opens its chapter. A one-letter query shows no results header, and an
 * unmatched query shows its own message. A session started without that true shows the unlock text
 * and no results. Each test builds its own screen with Drive.main and passes the visible texts as
 * the failure message.
 */
package app.reader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Verse search with Plus and a minimum query length; the unlock text without Plus. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ScriptureSearchTest {

    @Test
    public void queryFindsVersesAndAResultOpensItsChapter() throws Exception {
        Screen screen = Drive.main(Drive.FREE, true).tap("Book of Mormon").type("charity");
        assertTrue(screen.texts(), screen.shows("SEARCH RESULTS (1)"));
        assertTrue(screen.texts(), screen.shows("Moroni 7:45"));
        // Tapping the result row navigates to the chapter, and the chapter title and verse text
        // confirm where it landed.
        screen.tap("Moroni 7:45");
        assertTrue(screen.texts(), screen.shows("Moroni 7"));
        assertTrue(screen.texts(), screen.shows("Charity suffereth long, and is kind, and envieth not."));
    }

    @Test
    public void aOneLetterQueryIsRefusedAndAnUnmatchedOneSaysSo() throws Exception {
        Screen screen = Drive.main(Drive.FREE, true).tap("Book of Mormon").type("c");
        // A single letter brings up no results header at all, not even an empty one.
        assertFalse(screen.texts(), screen.shows("SEARCH RESULTS"));
        screen.type("zzz");
        assertTrue(screen.texts(), screen.shows("No verses matched \"zzz\"."));
    }

    @Test
    public void withoutPlusSearchShowsTheUnlockText() throws Exception {
        Screen screen = Drive.main(Drive.FREE).tap("Book of Mormon").type("charity");
        assertTrue(screen.texts(), screen.shows("Unlock full-text scripture search with Plus"));
        assertFalse(screen.texts(), screen.shows("Moroni 7:45"));
    }
}
