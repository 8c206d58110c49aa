/*
 * Checks that turning the reminder on and saving schedules an alarm in Robolectric's shadow
 * AlarmManager. Turning it off and saving leaves none scheduled. Each step waits for the stored
 * remindersEnabled flag and for Save Changes to disappear before the alarm is read.
 */
package app.settings.ui

import android.Manifest
import android.app.AlarmManager
import app.ui.home.HomeApp
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.experimental.LazyApplication

/** The reminder switch, once saved, schedules the daily reminder alarm, and switching it off cancels it. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ReminderSettingsTest {
    @Test
    fun reminderSwitchSchedulesAndCancelsTheAlarm() {
        val screen = DailyGoalSettingsTest.settings(HomeApp.state())
        // The notification permission is granted through Robolectric before the switch is used.
        Shadows.shadowOf(HomeApp.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alarms = Shadows.shadowOf(HomeApp.app.getSystemService(AlarmManager::class.java))
        // Reminder Time appears only once the switch is on, and hides again when it is turned off.
        HomeApp.see(screen.tap("Enable Reminder"), "Reminder Time").tap("Save Changes")
        HomeApp.await(screen) { it.remindersEnabled }
        HomeApp.gone(screen, "Save Changes")
        assertNotNull(alarms.nextScheduledAlarm)
        HomeApp.gone(screen.tap("Enable Reminder"), "Reminder Time").tap("Save Changes")
        HomeApp.await(screen) { !it.remindersEnabled }
        HomeApp.gone(screen, "Save Changes")
        assertNull(alarms.nextScheduledAlarm)
    }
}
