/*
 * Wraps one stored Context for several Android jobs. It validates a configuration and opens a
 * FrameworkOpenHelper in the no-backup directory, and runs a DispatchRunnable on a one-thread
 * executor. It also handles the daily reminder: scheduleReminder turns a GateState into the next
 * local trigger time and sets or cancels an inexact alarm aimed at ReminderReceiver.
 * showDailyNotification posts the notification that opens MainActivity.
 */
package reminder;

import app.coroutine.OpenHelperCallback;
import app.coroutine.OpenHelperConfig;
import app.coroutine.PlatformNotificationBuilder;
import app.domain.GateState;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.tellevia.android.MainActivity;
import com.tellevia.android.R;
import com.tellevia.android.notify.ReminderReceiver;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;
import loading.LoaderCallback;
import notifications.NotificationBuilder;
import notifications.NotificationSender;
import permissions.NotificationPermissions;
import sqlite.OpenHelper;
import sqlite.OpenHelperFactory;
import sqliteframework.FrameworkOpenHelper;
import tasks.DispatchRunnable;
import util.Numbers;

public final class ReminderManager implements OpenHelperFactory, MetadataLoader {
    /**
     * Every method reads this context; the int constructor may store the application context
     * rather than the one passed in.
     */
    public final Context context;

    /**
     * The byte argument is ignored and the context is stored without a null check, so a null one
     * is only rejected later by create.
     */
    public ReminderManager(Context context, byte b) {
        this.context = context;
    }

    @Override // OpenHelperFactory
    public OpenHelper create(OpenHelperConfig config) {
        // Checks run callback, then context, then name, so a config missing several values reports
        // the callback; a null or empty name is rejected because the helper always uses the
        // no-backup directory.
        String name = (String) config.name;
        OpenHelperCallback callback = (OpenHelperCallback) config.callback;
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        Context context = this.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // The rebuilt configuration always passes true as its fourth argument.
        OpenHelperConfig noBackupConfig = new OpenHelperConfig(context, name, callback, true);
        return new FrameworkOpenHelper((Context) noBackupConfig.context, (String) noBackupConfig.name, (OpenHelperCallback) noBackupConfig.callback, noBackupConfig.useNoBackupDirectory);
    }

    @Override // MetadataLoader
    public void load(LoaderCallback initCallback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With core size 0, one maximum thread and an unbounded deque, tasks queue and run one at
        // a time, and allowCoreThreadTimeOut lets the lone thread end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new DispatchRunnable(this, initCallback, threadPoolExecutor, 1));
    }

    /**
     * Selector 3 keeps the given context after a non-null check; any other value stores its
     * application context, which dereferences the argument.
     */
    public ReminderManager(Context context, int i) {
        switch(i) {
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }


    public void showDailyNotification() {
        Intrinsics.checkNotNullParameter(this.context, "context");
        // Below API 33 no runtime permission is checked; from 33 on, checkPermission must return
        // 0, and disabled app notifications also skip the post silently.
        if (Build.VERSION.SDK_INT < 33 || NotificationPermissions.checkPermission(this.context) == 0) {
            if (new NotificationSender(this.context).manager.areNotificationsEnabled()) {
                Context context = this.context;
                PendingIntent activity = PendingIntent.getActivity(context, 2, new Intent(context, MainActivity.class).addFlags(805306368), 201326592);
                NotificationBuilder builder = new NotificationBuilder(this.context, "daily_reminder");
                builder.notification.icon = R.drawable.ic_stat_gate;
                builder.color = this.context.getColor(R.color.gate_green);
                builder.contentTitle = NotificationBuilder.limitLength("Time to Seek First");
                builder.contentText = NotificationBuilder.limitLength("Open Nephi's Gate and complete your daily reading to unlock your apps.");
                builder.addFlag(16);
                builder.contentIntent = activity;
                PlatformNotificationBuilder platformBuilder = new PlatformNotificationBuilder(builder);
                ((NotificationBuilder) platformBuilder.compatBuilder).getClass();
                // The platform builder wraps the filled-in compat builder; its result is posted
                // under id 1002.
                Notification notification = ((Notification.Builder) platformBuilder.platformBuilder).build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                new NotificationSender(this.context).post(1002, notification);
            }
        }
    }

    public void scheduleReminder(GateState state, ZonedDateTime now) {
        // Without an AlarmManager nothing is set or cancelled.
        AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        ChronoZonedDateTime<?> triggerTime = null;
        // A null state, disabled reminders or unfinished onboarding leave triggerTime null, which
        // cancels any pending alarm below.
        if (state != null && state.remindersEnabled && state.onboardingComplete) {
            // Clamping keeps ofSecondOfDay in its valid range, so 90000 becomes 23:59:59 instead
            // of throwing.
            LocalTime reminderTime = LocalTime.ofSecondOfDay(Numbers.clamp(state.reminderSecondOfDay, 0, 86399));
            triggerTime = ZonedDateTime.of(now.toLocalDate(), reminderTime, now.getZone());
            // isAfter is strict, so a time equal to now also moves a day ahead: at 21:00 with
            // 72000 seconds, 20:00 today is not after now, so the alarm is 20:00 tomorrow.
            if (!triggerTime.isAfter(now)) {
                triggerTime = ZonedDateTime.of(now.toLocalDate().plusDays(1L), reminderTime, now.getZone());
            }
        }
        if (triggerTime == null) {
            Context context = this.context;
            // Same receiver, action and request code 0 as the scheduling path, so this cancels the
            // alarm set there.
            PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 0, new Intent(context, ReminderReceiver.class).setAction("com.tellevia.android.action.REMINDER"), 201326592);
            Intrinsics.checkNotNullExpressionValue(broadcast2, "getBroadcast(...)");
            alarmManager.cancel(broadcast2);
            return;
        }
        long triggerMillis = triggerTime.toInstant().toEpochMilli();
        Context context2 = this.context;
        PendingIntent broadcast3 = PendingIntent.getBroadcast(context2, 0, new Intent(context2, ReminderReceiver.class).setAction("com.tellevia.android.action.REMINDER"), 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast3, "getBroadcast(...)");
        // The broadcast may arrive anytime within 600000 ms, ten minutes, after triggerMillis; the
        // matching PendingIntent replaces any earlier alarm.
        alarmManager.setWindow(0, triggerMillis, 600000L, broadcast3);
    }
}
