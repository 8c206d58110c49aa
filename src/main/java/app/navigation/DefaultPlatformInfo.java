/*
 * Chooses the platform helper once at construction, Api34Platform on SDK 34 or newer and
 * LegacyPlatform below, and keeps it in platformHelper.
 */
package app.navigation;

import android.os.Build;

import b6.Api34Platform;
import b6.LegacyPlatform;
import b6.PlatformHelper;

import h8.Util;

public final class DefaultPlatformInfo implements PlatformInfo {
    public final PlatformHelper platformHelper;

    public DefaultPlatformInfo() {
        this.platformHelper = Build.VERSION.SDK_INT >= 34 ? Api34Platform.INSTANCE : LegacyPlatform.INSTANCE;
        Util.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
