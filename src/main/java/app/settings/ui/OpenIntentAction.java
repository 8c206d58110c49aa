/*
 * Click action that first sets the stored state to false and then starts the activity for the
 * Intent returned by IntentFactory.create(), using the stored context. Because the state is
 * cleared first, it is already false even if startActivity throws.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;

import app.intents.IntentFactory;

import l7.a0_2;

import w0.w0_2;

/** Closes a dialog state and starts the activity of {@link IntentFactory#create()}. */
public final class OpenIntentAction implements z7.a_2 {
    public final int kind;
    public final Context context;
    public final w0_2 state;

    public OpenIntentAction(Context context, w0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(java.lang.Boolean.FALSE);
        Intent notificationTarget = IntentFactory.create();
        context.startActivity(notificationTarget);
        return a0_2.a;
    }
}
