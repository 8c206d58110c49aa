package app.statistics

import app.domain.GateState
import app.domain.ReadingDay
import app.domain.ReadingHistory
import app.ui.home.HomeApp
import com.tellevia.android.start.Screen
import java.time.LocalDate

/** Test helpers: a stored state with a reading history, and the app opened on Statistics. */
object StatsApp {
    fun date(daysAgo: Long): String = LocalDate.now().minusDays(daysAgo).toString()

    /** A day daysAgo with seconds read against a 15-minute goal. */
    fun day(daysAgo: Long, seconds: Int) = ReadingDay(date(daysAgo), seconds, 900, seconds >= 900)

    /** Onboarded state of today with days as its history; plus = true stands for a purchase (only tests set it). */
    fun state(days: List<ReadingDay>, streak: Int = 0, best: Int = streak, plus: Boolean = false, resetSecond: Int = 0): GateState {
        val d = GateState()
        val today = date(0)
        return GateState(d.schemaVersion, true, "Anna", plus, false, false, 15, resetSecond, false,
            d.reminderSecondOfDay, 0, 0, 0L, null, today, today, emptySet<String>(),
            ReadingHistory(days), streak, best, if (streak > 0) date(1) else "", d.streakCheckpoint, d.lastReadBookName,
            d.lastReadChapterNum, false, 0, "", 0L, false, 0, d.streakFreezeMonthId, "", d.goalMode,
            d.dailyChapterGoal, 0, d.chapterIdsCountedToday, d.readingPlan, d.readingPlanStartEpochMs,
            d.completedChapterIds, d.readerTheme, d.readerFontStyle, d.readerFontSize, false, d.gateTheme, false)
    }

    /** Opens the app on Home with state stored, then Statistics. */
    fun open(state: GateState): Screen = HomeApp.open(state).tap("Statistics")

    fun stored(): GateState = HomeApp.app.container.store.state.value as GateState

    /** Runs block with a StatsViewModel over the app's store, cleared afterwards as its screen would clear it. */
    fun <T> withViewModel(block: (StatsViewModel) -> T): T {
        val store = androidx.lifecycle.ViewModelStore()
        val viewModel = StatsViewModel(HomeApp.app.container.store)
        store.put("stats", viewModel)
        try {
            return block(viewModel)
        } finally {
            store.clear()
        }
    }
}
