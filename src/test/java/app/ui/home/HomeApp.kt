package app.ui.home

import android.app.Activity
import android.content.Intent
import app.domain.GateState
import com.tellevia.android.MainActivity
import com.tellevia.android.TelleViaApp
import com.tellevia.android.start.Screen
import com.tellevia.android.start.StartApp
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.io.File
import java.time.LocalDate

/** Test helpers: the app started after onboarding with a gate state of today, and the screen it shows. */
object HomeApp {
    val app: TelleViaApp get() = RuntimeEnvironment.getApplication() as TelleViaApp
    val today: String get() = LocalDate.now().toString()
    val yesterday: String get() = LocalDate.now().minusDays(1).toString()

    /** A state of today with onboarding complete; plus = true stands for a purchase (only tests set it). */
    fun state(
        secondsToday: Int = 0, sessionStart: Long = 0L, goalMet: Boolean = false, blocked: Set<String> = emptySet(),
        streak: Int = 0, best: Int = streak, freezeMessage: String = "", inviteDismissed: Boolean = false,
        plus: Boolean = false, strict: Boolean = false, goalMinutes: Int = 15, reminders: Boolean = false,
    ): GateState {
        val d = GateState()
        return GateState(d.schemaVersion, true, "Anna", plus, false, false, goalMinutes, 0, reminders,
            d.reminderSecondOfDay, secondsToday, 0, sessionStart, if (goalMet) today else null, today, today, blocked,
            d.history, streak, best, if (streak > 0) yesterday else "", d.streakCheckpoint, d.lastReadBookName,
            d.lastReadChapterNum, strict, 0, "", 0L, false, 0, d.streakFreezeMonthId, freezeMessage, d.goalMode,
            d.dailyChapterGoal, 0, d.chapterIdsCountedToday, d.readingPlan, d.readingPlanStartEpochMs,
            d.completedChapterIds, d.readerTheme, d.readerFontStyle, d.readerFontSize, false, d.gateTheme, inviteDismissed)
    }

    /** Starts the app with state stored and opens MainActivity on Home. */
    fun open(state: GateState): Screen {
        StartApp.startApp(File("src/test/resources/start/onboarded"))
        runBlocking { app.container.store.update { _, _ -> state } }
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get() as Activity).settle()
    }

    /** The stored state once it satisfies done, the screen settling in between. */
    fun await(screen: Screen, done: (GateState) -> Boolean): GateState {
        repeat(60) {
            screen.settle()
            val state = app.container.store.state.value as GateState
            if (done(state)) return state
        }
        throw AssertionError("the state never got there: " + app.container.store.state.value)
    }

    /** Waits until the screen shows text (navigation and writes take a while), else fails. */
    fun see(screen: Screen, text: String): Screen = waitFor(screen, "never showed \"$text\"") { it.shows(text) }

    /** Waits until the screen no longer shows text, else fails. */
    fun gone(screen: Screen, text: String): Screen = waitFor(screen, "still shows \"$text\"") { !it.shows(text) }

    private fun waitFor(screen: Screen, failure: String, done: (Screen) -> Boolean): Screen {
        repeat(50) {
            if (done(screen)) return screen
            Thread.sleep(50)
            screen.settle()
        }
        throw AssertionError(failure + ":\n" + screen.texts())
    }

    /** The activity the app started last (null when none). */
    fun startedIntent(): Intent? = Shadows.shadowOf(app).nextStartedActivity
}
