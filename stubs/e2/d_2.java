package e2;

import android.view.KeyEvent;
import bridge.RBridges;

/** ADAPTER for KeyEvent_androidKt: c = KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0). */
public final class d_2 {
    private d_2() {}

    public static int c(KeyEvent event) {
        return RBridges.keyEventType(event);
    }
}
