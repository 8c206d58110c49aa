/*
 * The app's own Runnable, which R8 placed in a library package: kind 12 (the only kind the app
 * builds) is GateAccessibilityService's scheduled re-check, posted for the next schedule boundary.
 */
package androidx.lifecycle;

import com.tellevia.android.lock.GateAccessibilityService;

public final class e0_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public e0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ((GateAccessibilityService) owner).evaluate("boundary");
    }
}
