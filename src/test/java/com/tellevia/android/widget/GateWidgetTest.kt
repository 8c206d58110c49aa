/*
 * Seeds the app's store with a gate state, binds a widget to GateStatusWidgetReceiver in
 * Robolectric's shadow AppWidgetManager, broadcasts an update and then polls the drawn view. The
 * save helper replaces the store's value, the views helper flattens the view tree, and texts,
 * descriptions and bars read from that list. The await helper drives the main looper until its
 * probe returns non-null or a minute passes. The second save checks that the already placed widget
 * redraws from the new state without another broadcast.
 */
package com.tellevia.android.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.domain.GateState
import app.domain.GateStateSerializer
import app.domain.VerseCatalog
import com.tellevia.android.TelleViaApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

/** The home-screen widget, drawn when the home screen asks the receiver to update it. */
@RunWith(RobolectricTestRunner::class)
class GateWidgetTest {
    private val app: TelleViaApp = ApplicationProvider.getApplicationContext()

    @Test
    fun updateDrawsTheGateOfTheStoredStateAndFollowsItsChanges() {
        // The app's start-up provider (it starts WorkManager, which runs Glance's sessions).
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val store = app.container.store
        // Waits until the store exposes a non-null state before anything writes to it.
        await("the gate state") { store.state.value }
        val today = LocalDate.now()
        // Builds 24 quoted ids, "Alma 1" through "Alma 24", joined by commas for
        // completedChapterIds.
        val read = (1..24).joinToString(",") { "\"Alma $it\"" }
        // 5 of 10 minutes read today, a 4-day streak, 24 of the 239 chapters read.
        val day = """"onboardingComplete":true,"dailyGoalMinutes":10,"lastReadingDate":"$today","lastReadingPeriodId":"$today",
            "lastReadBookName":"Alma","lastReadChapterNum":24,"completedChapterIds":[$read]"""
        // 300 of the 600 goal seconds gives 50%, and a streak date of yesterday keeps the streak
        // at 4.
        save("""{$day,"readingSecondsToday":300,"currentStreak":4,"bestStreak":4,"lastStreakDate":"${today.minusDays(1)}"}""")

        // A wide widget (300 x 110 dp) is placed and the home screen asks for its update.
        val manager = AppWidgetManager.getInstance(app)
        val provider = ComponentName(app, GateStatusWidgetReceiver::class.java)
        // Id 7 is the key that ties together the options, the broadcast and getViewFor.
        shadowOf(manager).addBoundWidget(7, AppWidgetProviderInfo().apply { this.provider = provider })
        manager.updateAppWidgetOptions(7, Bundle().apply {
            putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(SizeF(300f, 110f)))
        })
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))

        // Retries until the view for id 7 exists and one of its texts is exactly "Gate Closed",
        // then keeps that view for the checks below.
        var widget = await("the closed gate") { shadowOf(manager).getViewFor(7)?.takeIf { "Gate Closed" in texts(it) } }
        val verse = VerseCatalog.verseForDate(today)
        // 24 of 239 chapters is about 10.04%, shown as "10% BoM"; the excerpt is wrapped in curly
        // quotes.
        assertTrue(texts(widget).containsAll(listOf("4d", "10% BoM", verse.reference, "\u201c${verse.excerpt}\u201d")))
        // Expects exactly one progress bar, at 50.
        assertEquals(listOf(50), bars(widget))
        assertTrue(descriptions(widget).any { it.endsWith(". Gate Closed. 4 day streak. 50% of today's goal. 10% of the Book of Mormon.") })

        // Today's goal is met: the same widget follows the stored state.
        save("""{$day,"readingSecondsToday":600,"goalMetPeriodId":"$today","currentStreak":5,"bestStreak":5,"lastStreakDate":"$today"}""")
        // A fresh await is needed because the redraw after the store update is asynchronous.
        widget = await("the open gate") { shadowOf(manager).getViewFor(7)?.takeIf { "Gate Open" in texts(it) } }
        assertTrue("5d" in texts(widget))
        assertEquals(listOf(100), bars(widget))
        assertTrue(descriptions(widget).any { it.endsWith(". Gate Open. 5 day streak. 100% of today's goal. 10% of the Book of Mormon.") })
    }

    private fun save(json: String) {
        val state = Json.decodeFromString(GateStateSerializer.INSTANCE, json) as GateState
        // Replaces the whole state, ignoring the previous value.
        runBlocking { app.container.store.update { _: GateState -> state } }
    }

    /**
     * Depth-first, parent before its children, so texts keep the on-screen tree order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun descriptions(view: View) = views(view).mapNotNull { it.contentDescription?.toString() }

    /**
     * Integer division truncates, so progress 1 of max 3 gives 33.
     */
    private fun bars(view: View) = views(view).filterIsInstance<ProgressBar>().map { it.progress * 100 / it.max }

    private fun <T> await(what: String, probe: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            // Advances 100 ms of looper time per pass, and the real sleep below lets background
            // work proceed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            probe()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out waiting for $what")
        // fail always throws, but Kotlin cannot see that, so this throw makes the function
        // type-check as returning T.
        throw AssertionError()
    }
}
