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
        val end = System.currentTimeMillis() + TIMEOUT_MS
        while (System.currentTimeMillis() < end) {
            screen.settle()
            val state = app.container.store.state.value as GateState
            if (done(state)) return state
        }
        throw AssertionError("the state never got there: " + app.container.store.state.value)
    }

    /** Waits until the screen shows text (navigation and writes take a while), else fails. */
    fun see(screen: Screen, text: String, step: String = ""): Screen =
        waitFor(screen, "$step: never showed \"$text\"") { it.shows(text) }

    /** Waits until the screen no longer shows text, else fails. */
    fun gone(screen: Screen, text: String, step: String = ""): Screen =
        waitFor(screen, "$step: still shows \"$text\"") { !it.shows(text) }

    /**
     * Taps tap until the screen shows expect: a touch that lands while a slow test machine is still
     * laying the screen out can be lost, and these taps only open something.
     */
    fun open(screen: Screen, tap: String, expect: String): Screen {
        repeat(3) {
            screen.tap(tap)
            try {
                return waitFor(screen, "", TIMEOUT_MS / 3) { it.shows(expect) }
            } catch (e: AssertionError) {
            }
        }
        return see(screen, expect, tap)
    }

    private fun waitFor(screen: Screen, failure: String, timeout: Long = TIMEOUT_MS, done: (Screen) -> Boolean): Screen {
        val end = System.currentTimeMillis() + timeout
        while (!done(screen)) {
            if (System.currentTimeMillis() > end) throw AssertionError(failure + ":\n" + screen.texts())
            Thread.sleep(50)
            screen.settle()
        }
        return screen
    }

    /** How long a step may take: test classes run side by side, so a step can be slow. */
    private const val TIMEOUT_MS = 30_000L

    /** The activity the app started last (null when none). */
    fun startedIntent(): Intent? = Shadows.shadowOf(app).nextStartedActivity
}
