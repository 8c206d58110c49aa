/*
 * Whether the app may post notifications: PackageManager.PERMISSION_GRANTED (0) or
 * PERMISSION_DENIED (-1) for POST_NOTIFICATIONS, asked through androidx.core.
 */
package permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class NotificationPermissions {
    private NotificationPermissions() {
    }

    public static int checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS");
    }
}
