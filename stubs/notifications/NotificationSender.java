package notifications;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** ADAPTER for androidx.core.app.NotificationManagerCompat (manager = the real one, post = notify). */
public final class NotificationSender {
    public final NotificationManagerCompat manager;

    public NotificationSender(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public final void post(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
