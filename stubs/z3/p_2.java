package z3;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * ADAPTER for androidx.core ViewCompat's insets-animation part: b = setWindowInsetsAnimationCallback.
 * a is the SDK level the compat class reads at its initialisation (the call site only reads it).
 */
public final class p_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private p_2() {}

    public static void b(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
