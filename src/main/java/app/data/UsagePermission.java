/*
 * The onboarding blocking step's view of the permission it asks for (OnboardingStarter): whether
 * the accessibility service is on (BlockingPermission), its live status, and the system screen
 * where the user switches it on.
 */
package app.data;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import blocking.BlockingPermission;

public final class UsagePermission {
    public static final UsagePermission status = new UsagePermission();

    /** True while the accessibility service runs. */
    public final o8.p0_2 granted = BlockingPermission.granted;

    private UsagePermission() {
    }

    public static boolean isGranted(Context context) {
        return BlockingPermission.isGranted(context);
    }

    public static Intent settingsIntent() {
        return new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
