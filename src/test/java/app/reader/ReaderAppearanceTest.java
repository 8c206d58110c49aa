/*
 * Checks the reader appearance sheet from start to end: with Plus it opens from the reader, A+
 * raises the size by one point from 17 to 18, and the theme and typeface taps are stored in gate
 * state; without Plus the same button shows the plan chooser instead of the sheet.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.domain.GateState;
import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The appearance sheet stores theme, typeface and size; without Plus it is the upsell. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ReaderAppearanceTest {

    @Test
    public void appearanceSheetChangesThemeTypefaceAndSize() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, true, "Alma", 32).tap("Reader appearance");
        assertTrue(screen.texts(), screen.shows("Reader Appearance"));
        assertTrue(screen.texts(), screen.shows("Font Size: 17 pt"));
        screen.tap("A+");
        assertTrue(screen.texts(), screen.shows("Font Size: 18 pt"));
        screen.tap("Parchment").tap("Serif");
        // Waits until the font style differs from SANS, because the Serif tap is the last change
        // and the store writes in the background; size and theme are then checked on that same
        // snapshot.
        GateState styled = Drive.await(screen, Drive::gate, s -> s.readerFontStyle != ReaderFontStyle.SANS);
        assertEquals(18.0, styled.readerFontSize, 0.0);
        assertEquals(ReaderTheme.PARCHMENT, styled.readerTheme);
        assertEquals(ReaderFontStyle.SERIF, styled.readerFontStyle);
    }

    @Test
    public void withoutPlusTheAppearanceButtonOpensTheUpsell() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, false, "Alma", 32).tap("Reader appearance");
        assertFalse(screen.texts(), screen.shows("Reader Appearance"));
        assertTrue(screen.texts(), screen.shows("Choose Your Plan"));
    }
}
