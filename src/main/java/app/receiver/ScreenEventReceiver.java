/*
 * The broadcast receiver GateAccessibilityService registers at run time (kind 1, the only kind the
 * app builds): screen on, user present, and time, time zone or date changes each make the service
 * evaluate the foreground app again, with the broadcast's action as the reason.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tellevia.android.lock.GateAccessibilityService;

public final class ScreenEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public ScreenEventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        ((GateAccessibilityService) owner).evaluate(action == null ? "broadcast" : action);
    }
}
