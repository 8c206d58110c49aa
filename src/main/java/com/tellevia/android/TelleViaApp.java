/*
 * Builds the ReadingScreenState container when the process starts, registers two notification
 * channels, then launches four coroutines in the container's scope. The container must be assigned
 * before the tasks are built, because each one is given the same container instance read back from
 * the field.
 */
package com.tellevia.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.core.ReadingScreenState;
import app.core.StartupTask;
import app.gate.SessionTracker;
import app.model.WatchTask;
import app.reader.ReaderTask;

import o8.a0_2;

import q8.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class TelleViaApp extends Application {

    public ReadingScreenState container;

    @Override
    public final void onCreate() {
        super.onCreate();
        ReadingScreenState readingScreenState = new ReadingScreenState(this);
        this.container = readingScreenState;
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // When the manager is unavailable the channels are skipped, but the background tasks below
        // still start.
        if (notificationManager != null) {
            NotificationChannel notificationChannel = new NotificationChannel("reading_timer", "Reading timer", 2);
            notificationChannel.setDescription("Shows your running reading timer.");
            // Only the reading timer channel has its badge turned off; the reminder channel keeps
            // the default.
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
            NotificationChannel notificationChannel2 = new NotificationChannel("daily_reminder", "Daily reminder", 3);
            notificationChannel2.setDescription("A daily nudge to read before you scroll.");
            notificationManager.createNotificationChannel(notificationChannel2);
        }
        ReadingScreenState current = this.container;
        // Cannot be taken here, since the field was assigned just above; the branch ends in throw
        // null.
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        SessionTracker tracker = current.tracker;
        c_2 scope = current.scope;
        a0_2 settings = (a0_2) current.store.settings;
        tracker.getClass();
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(settings, "state");
        // WatchTask receives the settings state, the tracker, the scope and a ReaderTask built for
        // the same container.
        l8.a0_2.s(scope, null, new WatchTask(settings, tracker, scope, new ReaderTask(current, null, 3), null, 21), 3);
        // The three StartupTask coroutines differ only in the index 0, 1 or 2 they are built with.
        l8.a0_2.s(scope, null, new StartupTask(current, null, 0), 3);
        l8.a0_2.s(scope, null, new StartupTask(current, null, 1), 3);
        l8.a0_2.s(scope, null, new StartupTask(current, null, 2), 3);
    }
}
