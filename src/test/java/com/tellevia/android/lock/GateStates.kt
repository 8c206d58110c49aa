package com.tellevia.android.lock

import android.view.accessibility.AccessibilityEvent
import app.domain.GateState
import app.ui.ComposeCalls as Periods
import com.tellevia.android.TelleViaApp
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.time.ZonedDateTime

/** Test helpers: a finished-onboarding gate state with the given fields, written through the app's store. */
object GateStates {
    val app: TelleViaApp get() = RuntimeEnvironment.getApplication() as TelleViaApp

    /**
     * A state already brought up to today (as the app's day rollover leaves it), with the streak
     * last extended yesterday. plus = true stands for a purchase; only tests set it.
     */
    fun state(blocked: Set<String>, plus: Boolean = false, strict: Boolean = false, goalMetPeriodId: String? = null,
              streak: Int = 0, peeksUsed: Int = 0, peekWeek: String = "", peekEnd: Long = 0L): GateState {
        val d = GateState()
        val now = ZonedDateTime.now()
        val yesterday = if (streak > 0) now.toLocalDate().minusDays(1).toString() else d.lastStreakDate
        return GateState(d.schemaVersion, true, d.userName, plus, false, false, d.dailyGoalMinutes, d.resetSecondOfDay,
            d.remindersEnabled, d.reminderSecondOfDay, 0, 0, 0L, goalMetPeriodId, now.toLocalDate().toString(),
            Periods.periodId(now, d.resetSecondOfDay),
            blocked, d.history, streak, streak, yesterday, d.streakCheckpoint, d.lastReadBookName, d.lastReadChapterNum,
            strict, peeksUsed, peekWeek, peekEnd, d.streakFreezeAutoEnabled, d.streakFreezesUsedThisMonth, d.streakFreezeMonthId,
            d.lastStreakFreezeMessage, d.goalMode, d.dailyChapterGoal, d.chaptersCompletedToday, d.chapterIdsCountedToday,
            d.readingPlan, d.readingPlanStartEpochMs, d.completedChapterIds, d.readerTheme, d.readerFontStyle, d.readerFontSize,
            d.dynamicShieldsEnabled, d.gateTheme, d.dismissedSevenDayPlusBanner)
    }

    /** The lock screen's statics outlive a test in the same process; a test starts without a lock screen. */
    fun noLockScreen() {
        LockActivity.lockedPackageName = null
        LockActivity.lastStopTime = 0L
    }

    fun save(state: GateState): GateState = runBlocking { app.container.store.update { _, _ -> state } }

    fun windowEvent(packageName: String): AccessibilityEvent =
        AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { this.packageName = packageName }
}
