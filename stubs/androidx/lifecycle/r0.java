package androidx.lifecycle;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import bridge.Wrapped;

/**
 * ADAPTER for the activity-result contract objects R8 merged into one kind-selected class. Kind 19
 * (the only kind the files build) is ActivityResultContracts.RequestPermission; i(intent, code) is
 * parseResult(code, intent) with the arguments swapped.
 */
public final class r0 implements Wrapped {
    public final int kind;
    public final ActivityResultContract real;

    public r0(int kind, boolean unused) {
        this.kind = kind;
        if (kind != 19) {
            throw new IllegalArgumentException("no activity-result contract of kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final Boolean i(Intent intent, int resultCode) {
        return (Boolean) real.parseResult(resultCode, intent);
    }
}
