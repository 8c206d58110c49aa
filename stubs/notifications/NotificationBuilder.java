package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * ADAPTER for androidx.core.app.NotificationCompat.Builder as ReminderManager writes it: the fields
 * R8 left public (contentTitle, contentText, contentIntent, color) are plain fields here that
 * app.coroutine.PlatformNotificationBuilder hands to the real builder's setters; notification is
 * the real builder's own Notification (its package-private mNotification, which build reads; its
 * getNotification() builds a fresh copy), so writes to it (icon) and addFlag go straight to it.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Context context;
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int color;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.context = context;
        this.notification = ownNotification();
        this.color = 0;
    }

    private Notification ownNotification() {
        try {
            java.lang.reflect.Field f = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            f.setAccessible(true);
            return (Notification) f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.core NotificationCompat.Builder.mNotification", e);
        }
    }

    /** limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(mask, true) */
    public final void addFlag(int mask) {
        notification.flags |= mask;
    }
}
