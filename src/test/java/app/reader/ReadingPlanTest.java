/*
 * Drives plan selection from the book list's plan button: with Plus, picking 90 Days stores
 * NINETY_DAYS and a start time in gate state and shows the pace, and No plan resets it; without
 * Plus the 90-day plan opens the plan chooser and the plan stays NONE, while No plan can still be
 * chosen.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.domain.GateState;
import app.domain.ReadingPlan;

import com.tellevia.android.start.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Choosing a reading plan, with its pace; Plus plans are refused without Plus, NONE never. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ReadingPlanTest {

    @Test
    public void chosenPlanIsStoredAndShowsItsPace() throws Exception {
        Screen screen = Drive.main(Drive.FREE, true).tap("Book of Mormon").tap("No plan");
        assertTrue(screen.texts(), screen.shows("Choose a Plan"));
        assertTrue(screen.texts(), screen.shows("Progress by Book"));
        screen.tap("90 Days");
        GateState planned = Drive.await(screen, Drive::gate, s -> s.readingPlan != ReadingPlan.NONE);
        assertEquals(ReadingPlan.NINETY_DAYS, planned.readingPlan);
        // The start time is stamped when the plan is chosen, so it is above zero.
        assertTrue(planned.readingPlanStartEpochMs > 0);
        // Day one of 90 expects 3 of the 239 chapters.
        assertTrue(screen.texts(), screen.shows("3 ch behind pace"));
        screen.tap("No plan");
        // Waits for the plan to leave NINETY_DAYS, since the reset is written in the background.
        assertEquals(ReadingPlan.NONE, Drive.await(screen, Drive::gate, s -> s.readingPlan != ReadingPlan.NINETY_DAYS).readingPlan);
    }

    @Test
    public void withoutPlusAPlusPlanIsRefusedAndNoPlanStillWorks() throws Exception {
        Screen screen = Drive.main(Drive.FREE).tap("Book of Mormon").tap("No plan");
        screen.tap("90 Days");
        assertTrue(screen.texts(), screen.shows("Choose Your Plan"));
        assertEquals(ReadingPlan.NONE, Drive.gate().readingPlan);
        // back closes the plan chooser and returns to the book list, so No plan can be tapped
        // again.
        screen.back().tap("No plan");
        assertEquals(ReadingPlan.NONE, Drive.gate().readingPlan);
    }
}
