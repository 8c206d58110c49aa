/*
 * Whether app blocking may run: the user has switched on the app's accessibility service
 * (GateAccessibilityService) in the system's accessibility settings. isGranted reads that setting;
 * granted follows the running service, which sets it on connecting and clears it on stopping
 * (GateSignals.running), so a screen sees the switch turned on while it is shown.
 */
package blocking;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import com.tellevia.android.lock.GateAccessibilityService;

import app.gate.GateSignals;

public final class BlockingPermission {
    public static final o8.p0_2 granted = GateSignals.running;

    private BlockingPermission() {
    }

    public static boolean isGranted(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null || enabled.isEmpty()) {
            return false;
        }
        ComponentName service = new ComponentName(context, GateAccessibilityService.class);
        for (String entry : enabled.split(":")) {
            if (service.equals(ComponentName.unflattenFromString(entry))) {
                return true;
            }
        }
        return false;
    }
}
