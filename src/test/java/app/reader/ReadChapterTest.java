package app.reader;

import static org.junit.Assert.assertTrue;

import app.domain.GateState;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** A chapter shows its verses and the live progress panel; the books screen reopens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ReadChapterTest {

    @Test
    public void chapterShowsItsVersesAndTheProgressPanel() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, false, "Mosiah", 2);
        assertTrue(screen.texts(), screen.shows("Mosiah 2"));
        assertTrue(screen.texts(), screen.shows("When ye are in the service of your fellow beings"));
        // The minutes goal, with the timer not running yet.
        assertTrue(screen.texts(), screen.shows("of " + Drive.gate().dailyGoalMinutes + " min"));
        screen.tap("Resume timer");
        assertTrue(screen.texts(), screen.shows("Pause timer"));
        Drive.await(screen, Drive::gate, GateState::isReadingInProgress);
        screen.tap("Pause timer");
        assertTrue(screen.texts(), screen.shows("Resume timer"));
        // The opened chapter is the one "Continue reading" on the books screen goes back to.
        screen.back().back();
        assertTrue(screen.texts(), screen.shows("Mosiah \u2013 Chapter 2"));
        screen.tap("Mosiah \u2013 Chapter 2");
        assertTrue(screen.texts(), screen.shows("When ye are in the service of your fellow beings"));
    }
}
