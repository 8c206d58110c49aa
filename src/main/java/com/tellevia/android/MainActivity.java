/*
 * Entry activity that turns launch extras into a pending LaunchAction held in a flow, then sets
 * its Compose content from the shared ReadingScreenState. handleIntent runs on the first creation
 * and on every new intent, and strips the extras afterwards so a recreated activity does not
 * repeat the action.
 */
package com.tellevia.android;

import app.core.ReadingScreenState;
import app.model.LaunchAction;
import app.onboarding.ScreenContentLambda;

import android.content.Intent;
import android.os.Bundle;

import c.l_2;
import c.o_2;

import d.e_2;

import g1.f_2;

import h4.s_2;

import o8.e0_2;
import o8.p0_2;

import p0.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends l_2 {

    /** The Compose compiler's stability flag of this class ($stable), read as state and defaultCode. */
    public static final int state = 8, defaultCode = 8;

    /**
     * Starts as null, meaning no action is waiting; actionFlow is built from it in the
     * constructor, after this initializer has run.
     */
    public final p0_2 pendingAction = e0_2.b(null);
    public final s_2 actionFlow;

    public MainActivity() {
        this.actionFlow = new s_2(this.pendingAction, 1);
    }

    public final void handleIntent(Intent intent) {
        p0_2 pending = this.pendingAction;
        // startReading wins when both extras are true; openReader is then not acted on but is
        // still removed below.
        if (intent != null && intent.getBooleanExtra("startReading", false)) {
            LaunchAction action = LaunchAction.START_READING;
            pending.getClass();
            pending.k(null, action);
        } else if (intent != null && intent.getBooleanExtra("openReader", false)) {
            LaunchAction action2 = LaunchAction.OPEN_READER;
            pending.getClass();
            pending.k(null, action2);
        }
        // Consume the extras so they are not handled again.
        if (intent != null) {
            intent.removeExtra("startReading");
        }
        if (intent != null) {
            intent.removeExtra("openReader");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        o_2.a(this);
        super.onCreate(bundle);
        // A non-null bundle means the activity is being recreated, and its intent was already
        // handled on first creation.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        ReadingScreenState container = w_2.q(this);
        e_2.a(this, new f_2(new ScreenContentLambda(container.store, this, container), true, -67289424));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls consistent with the intent just
        // handled.
        setIntent(intent);
        handleIntent(intent);
    }
}
