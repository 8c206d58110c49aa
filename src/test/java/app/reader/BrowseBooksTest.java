/*
 * Drives browsing through the real UI on an onboarded free profile: Home opens the book list, a
 * book with many chapters opens its chapter list, and a chapter or a one-chapter book lands in the
 * reader with its verse text shown.
 */
package app.reader;

import static org.junit.Assert.assertTrue;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The book list, a book's chapter list and the chapter it opens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BrowseBooksTest {

    @Test
    public void booksOpenTheirChapterListAndAChapterOpensInTheReader() throws Exception {
        Screen screen = Drive.main(Drive.FREE).tap("Book of Mormon");
        // Each book with its chapters read: none yet, so the chapter count.
        assertTrue(screen.texts(), screen.shows("1 Nephi"));
        // 22 and 63 are the chapter counts of 1 Nephi and Alma, shown while nothing is read; once
        // a chapter is read the label becomes a read/total form such as 1/63.
        assertTrue(screen.texts(), screen.shows("22 ch"));
        assertTrue(screen.texts(), screen.shows("63 ch"));
        screen.tap("Alma");
        assertTrue(screen.texts(), screen.shows("Chapter 63"));
        screen.tap("Chapter 32");
        assertTrue(screen.texts(), screen.shows("Alma 32"));
        assertTrue(screen.texts(), screen.shows("Faith is not to have a perfect knowledge of things"));
    }

    @Test
    public void aBookOfOneChapterOpensStraightInTheReader() throws Exception {
        // Enos has a single chapter, so tapping it skips the chapter list, and the heading Enos 1
        // proves the reader opened.
        Screen screen = Drive.main(Drive.FREE).tap("Book of Mormon").tap("Enos");
        assertTrue(screen.texts(), screen.shows("Enos 1"));
        assertTrue(screen.texts(), screen.shows("My soul hungered; and I kneeled down before my Maker."));
    }
}
