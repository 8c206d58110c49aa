/*
 * The system screen where the user switches the app's accessibility service (app blocking) on.
 */
package app.intents;

import android.content.Intent;
import android.provider.Settings;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent create() {
        Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
