/*
 * Records manual streak input: recordStreak stores a date as text and reports rejected input
 * through summaryState, while recordMonth saves a month as a running index counted from the start
 * year.
 */
package app.statistics

import app.coroutine.ConfirmAction
import app.dates.StartDate
import app.domain.InvalidStreakException
import app.months.MonthValue
import app.streaks.StreakStore
import java.time.LocalDate

suspend fun StatsViewModel.recordStreak(year: Int, date: LocalDate, action: ConfirmAction) {
    try {
        // LocalDate.toString gives the ISO form, such as 2-digit month and day.
        val day = date.toString()
        repository.update { it.withManualStreak(year, day) }
        action()
    } catch (error: InvalidStreakException) {
        summaryState.value = "Enter a confirmed past date and a positive streak count."
    }
}

suspend fun StreakStore.recordMonth(year: Int, start: StartDate, month: MonthValue) {
    // With month.month 1 in start.year this gives 0, and with month.month 3 one year later it
    // gives 12 + 3 - 1 = 14.
    saveMonth((year - start.year) * 12 + month.month - 1)
}
