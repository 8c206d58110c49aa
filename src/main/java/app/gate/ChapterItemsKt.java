/*
 * The protected-apps store: the packages that are never locked, whatever the blocked set holds.
 * ALWAYS_SKIPPED names the app itself and the system apps that must stay reachable; load() adds
 * the device's keyboards, launchers, dialers and settings apps, read from the package manager, to
 * skipped. The lock rules ask through a reference named isProtected, which ActionHandler (kinds 23
 * and 24) answers with items().contains; the picker leaves these apps out and its footnote says so.
 */
package app.gate;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ChapterItemsKt {
    public static final Set<String> ALWAYS_SKIPPED = Set.of("com.tellevia.android", "android", "com.android.systemui",
            "com.android.settings", "com.android.phone", "com.android.dialer", "com.google.android.dialer",
            "com.android.server.telecom", "com.android.packageinstaller", "com.google.android.packageinstaller",
            "com.android.permissioncontroller", "com.google.android.permissioncontroller");

    /** Apps change rarely; the lists are read again after this long. */
    private static final long RELOAD_MS = 5 * 60_000L;

    public final Context context;
    public volatile Set<String> skipped = Collections.emptySet();
    private long loadedAt = Long.MIN_VALUE;

    public ChapterItemsKt(Context context) {
        this.context = context;
    }

    public synchronized void load() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (loadedAt != Long.MIN_VALUE && now - loadedAt < RELOAD_MS) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        Set<String> found = new HashSet<>();
        addHandlers(pm, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), found);
        addHandlers(pm, new Intent(Intent.ACTION_DIAL), found);
        addHandlers(pm, new Intent(Settings.ACTION_SETTINGS), found);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            for (InputMethodInfo keyboard : imm.getInputMethodList()) {
                found.add(keyboard.getPackageName());
            }
        }
        skipped = Collections.unmodifiableSet(found);
        loadedAt = now;
    }

    private static void addHandlers(PackageManager pm, Intent intent, Set<String> into) {
        for (ResolveInfo info : pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            into.add(info.activityInfo.packageName);
        }
    }

    /** Every protected package: the fixed list and the loaded one. */
    public Set<String> items() {
        load();
        Set<String> all = new HashSet<>(ALWAYS_SKIPPED);
        all.addAll(skipped);
        return all;
    }
}
