/*
 * Covers chapter completion in two ways: through the reader UI, where a chapter is marked after
 * time spent reading and the mark shows in gate state and the book list, and directly on
 * GateStateUpdater, where marking one chapter twice counts it once and a chapters-mode goal is met
 * on the second distinct chapter.
 */
package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.domain.GateState;
import app.domain.GateStateUpdater;
import app.domain.GoalMode;

import com.tellevia.android.start.Screen;

import java.time.ZonedDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** "Mark Chapter Complete" counts the chapter once, then "Next Chapter" opens the next one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MarkChapterCompleteTest {

    @Test
    public void markedChapterCountsOnceAndTheNextChapterLoads() throws Exception {
        Screen screen = Drive.chapter(Drive.FREE, false, "Alma", 32);
        // The chapter has to be read before it can be marked.
        assertTrue(screen.texts(), screen.shows("Keep reading"));
        // The mark is tried only after sixty seconds of screen time, and the assertions that
        // follow rely on that wait.
        screen.waitSeconds(60);
        screen.tap("Mark Chapter Complete");
        assertTrue(screen.texts(), screen.shows("Chapter Marked Complete"));
        GateState marked = Drive.await(screen, Drive::gate, s -> !s.completedChapterIds.isEmpty());
        assertTrue(marked.completedChapterIds.contains("alma-32"));
        assertEquals(1, marked.chaptersCompletedToday);
        // Tapping the already marked button again must leave chaptersCompletedToday at 1; this
        // read has no wait, since the earlier await already saw the first write.
        screen.tap("Chapter Marked Complete");
        assertEquals(1, Drive.gate().chaptersCompletedToday);
        screen.tap("Next Chapter");
        assertTrue(screen.texts(), screen.shows("Alma 33"));
        // The book list counts the read chapter.
        screen.back().back();
        // After two backs the book list shows Alma as 1 read out of its 63 chapters, instead of
        // the plain chapter count.
        assertTrue(screen.texts(), screen.shows("1/63"));
    }

    @Test
    public void aChapterCountsOnceAndCompletesAChapterGoal() throws Exception {
        Drive.main(Drive.FREE, true);
        GateState state = Drive.gate();
        GateStateUpdater updater = Drive.container().store.updater;
        ZonedDateTime now = ZonedDateTime.now();
        // Builds a copy of the stored state in CHAPTERS goal mode; the assertions below show that
        // its goal is met at two chapters.
        GateState chapters = GateState.copy$default(state, false, null, false, 0, 0, false, 0, 0, 0, 0L, null, null,
                null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null,
                GoalMode.CHAPTERS, 2, 0, null, null, 0L, null, null, null, 0.0, false, null, -1, 8188);
        GateState once = (GateState) new SearchStateLambda("alma-32", 1).e(updater, chapters, now);
        // Applying the same chapter id again to the already updated state must not add to the
        // count.
        GateState twice = (GateState) new SearchStateLambda("alma-32", 1).e(updater, once, now);
        assertEquals(1, twice.chaptersCompletedToday);
        assertFalse(twice.isGoalMetOn(now));
        GateState goal = (GateState) new SearchStateLambda("alma-33", 1).e(updater, twice, now);
        assertEquals(2, goal.chaptersCompletedToday);
        assertTrue(goal.isGoalMetOn(now));
    }
}
