/*
 * Small checks the onboarding and reading-session code calls under this name: dayKey is the id of
 * the reading period that contains a time (the day starts at the state's reset second,
 * app.ui.ComposeCalls.periodId), and hasNotificationPermission whether the app may post
 * notifications.
 */
package app.util;

import android.content.Context;

import java.time.ZonedDateTime;

import permissions.NotificationPermissions;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static String dayKey(ZonedDateTime time, int resetSecondOfDay) {
        return app.ui.ComposeCalls.periodId(time, resetSecondOfDay);
    }

    public static boolean hasNotificationPermission(Context context) {
        return NotificationPermissions.checkPermission(context) == 0;
    }
}
