package app.foreground;

/**
 * STAND-IN for library code: WorkManager's SystemForegroundService as the notification-cancel task
 * R8 merged into ForegroundNotificationTask (mode 0) reads it; the real field mNotificationManager
 * is package-private, and WorkManager runs its own task, so that branch is not reached here.
 */
public final class SystemForegroundService {
    public android.app.NotificationManager mNotificationManager;
}
