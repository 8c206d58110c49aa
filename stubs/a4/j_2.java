package a4;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

/**
 * ADAPTER for the API-34 typed parcelable lookup outlined from ActivityResultRegistry:
 * a(key, bundle) = BundleCompat.getParcelable(bundle, key, ActivityResult.class).
 */
public final class j_2 {
    private j_2() {}

    public static Object a(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
    }
}
