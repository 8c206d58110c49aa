/*
 * Schedules the daily reminder from states decoded from JSON, at a fixed evening time in a fixed
 * zone. It checks the alarm's trigger time and that the alarm's PendingIntent targets
 * ReminderReceiver. It then hands that same intent to the receiver and checks the posted
 * notification. Finally it covers a reminder second past the end of the day and a state with
 * reminders off.
 */
package com.tellevia.android.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.domain.GateState;
import app.domain.GateStateSerializer;
import com.tellevia.android.R;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import reminder.ReminderManager;

/** The daily reminder: alarm at the reminder time, then the notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the channel TelleViaApp registers is made here
public class ReminderReceiverTest {
    @Test
    public void alarmAtTheNextReminderTimeThenTheReceiverPostsTheNotification() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        notifications.createNotificationChannel(new NotificationChannel("daily_reminder", "Daily reminder", 3));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ReminderManager manager = new ReminderManager(app, 0);
        // A fixed instant and zone make the expected trigger times independent of the machine's
        // clock and zone. 21:00 is already past the 72000 s (20:00) reminder.
        ZonedDateTime now = LocalDateTime.parse("2024-05-10T21:00").atZone(ZoneId.of("America/Denver"));

        // 20:00 has passed today, so the alarm is for 20:00 tomorrow.
        GateState state = (GateState) Json.Default.decodeFromString(GateStateSerializer.INSTANCE,
                "{\"onboardingComplete\":true,\"remindersEnabled\":true,\"reminderSecondOfDay\":72000}");
        manager.scheduleReminder(state, now);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // With now at 2024-05-10 21:00 Denver, plusDays(1).withHour(20) is 2024-05-11 20:00:00.
        // The minutes and seconds are already 0.
        assertEquals(now.plusDays(1).withHour(20).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // getSavedIntent recovers the intent wrapped in the alarm's PendingIntent.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(ReminderReceiver.class.getName(), fired.getComponent().getClassName());

        // Delivers the saved intent directly, as the alarm would when it fires.
        new ReminderReceiver().onReceive(app, fired);
        Notification posted = shadowOf(notifications).getNotification(1002);
        assertEquals("Time to Seek First", shadowOf(posted).getContentTitle().toString());
        assertEquals(R.drawable.ic_stat_gate, posted.getSmallIcon().getResId());
        // Masking checks only the auto-cancel bit, whatever other flags are set.
        assertEquals(Notification.FLAG_AUTO_CANCEL, posted.flags & Notification.FLAG_AUTO_CANCEL);

        // A reminder second past the day's end is clamped to 23:59:59 instead of failing.
        manager.scheduleReminder((GateState) Json.Default.decodeFromString(GateStateSerializer.INSTANCE,
                "{\"onboardingComplete\":true,\"remindersEnabled\":true,\"reminderSecondOfDay\":90000}"), now);
        // 90000 s is 25:00, so it is clamped to 23:59:59. That is still after 21:00, so the
        // trigger falls on the same day.
        assertEquals(now.withHour(23).withMinute(59).withSecond(59).toInstant().toEpochMilli(),
                alarms.peekNextScheduledAlarm().getTriggerAtMs());

        // Reminders off: the alarm is cancelled.
        manager.scheduleReminder(new GateState(), now);
        // A null here means no alarm is left scheduled once reminders are off.
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
