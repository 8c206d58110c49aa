package e2;

import android.view.KeyEvent;

/**
 * ADAPTER for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent):
 * a = the native event. Bridge.toProject builds it from the boxed event the library passes.
 */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
