package z3;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ADAPTER for androidx.core ViewCompat: b = setOnApplyWindowInsetsListener(view, listener). */
public final class k_2 {
    private k_2() {}

    public static void b(View view, Object listener) {
        // The listener arrives as Object, so a non-listener argument throws ClassCastException
        // here.
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
