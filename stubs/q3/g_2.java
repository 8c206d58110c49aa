package q3;

import android.app.NotificationManager;
import android.content.Context;

/** ADAPTER for androidx.core NotificationManagerCompat(context): b = the platform NotificationManager it wraps. */
public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
