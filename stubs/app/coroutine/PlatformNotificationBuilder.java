package app.coroutine;

import android.app.Notification;
import notifications.NotificationBuilder;

/**
 * ADAPTER for androidx.core.app.NotificationCompatBuilder (package-private in androidx.core): it
 * hands the fields ReminderManager wrote to the real NotificationCompat.Builder, which builds the
 * notification, and exposes the matching platform builder (Notification.Builder.recoverBuilder).
 */
public final class PlatformNotificationBuilder {
    public final Object compatBuilder;
    public final Object platformBuilder;

    public PlatformNotificationBuilder(NotificationBuilder builder) {
        this.compatBuilder = builder;
        builder.setContentTitle(builder.contentTitle);
        builder.setContentText(builder.contentText);
        builder.setContentIntent(builder.contentIntent);
        builder.setColor(builder.color);
        Notification built = builder.build();
        this.platformBuilder = Notification.Builder.recoverBuilder(builder.context, built);
    }
}
