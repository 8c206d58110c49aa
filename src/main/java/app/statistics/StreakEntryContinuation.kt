/*
 * Records manual streak input: recordStreak stores a date as text and reports rejected input
 * through summaryState, while recordMonth saves a month as a running index counted from the start
 * year.
 */
package app.statistics

import app.coroutine.m0_2 as ConfirmAction
import f8.d_2 as StartDate
import app.domain.InvalidDataException as InvalidStreakException
import u0.a0_2 as MonthValue
import y.u_2 as StreakStore
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun StatsViewModel.recordStreak(year: Int, date: LocalDate, action: ConfirmAction) {
    try {
        // LocalDate.toString gives the ISO form, such as 2-digit month and day.
        val day = date.toString()
        repository.update(app.gate.StreakLambda(year, 2, day))
        action()
    } catch (error: InvalidStreakException) {
        summaryFlow.value = "Enter a confirmed past date and a positive streak count."
    }
}

suspend fun StreakStore.recordMonth(year: Int, start: StartDate, month: MonthValue) {
    // With month.month 1 in start.year this gives 0, and with month.month 3 one year later it
    // gives 12 + 3 - 1 = 14.
    real.scrollToItem((year - start.f) * 12 + month.month - 1)
}

/**
 * The suspend block that launches the two entries above: kind 0 restores a streak for a
 * StatsViewModel (count, date, then the dialog's close action), kind 1 scrolls a date picker's
 * month list (year, year range, month).
 */
class StreakEntryContinuation(
    private val target: Any?,
    private val number: Int,
    private val value: Any?,
    private val then: Any?,
    completion: Any?,
    private val kind: Int,
) : z7.e_2 {
    override fun f(a: Any?, b: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(b as Continuation<Any?>)

    private suspend fun run(): Any {
        if (kind == 0) {
            (target as StatsViewModel).recordStreak(number, value as LocalDate, then as ConfirmAction)
        } else {
            (target as StreakStore).recordMonth(number, value as StartDate, then as MonthValue)
        }
        return l7.a0_2.a
    }
}
