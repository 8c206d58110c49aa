/*
 * Runs as a no-argument callback that either opens one of two fixed web pages through a VIEW
 * intent or, for any mode other than 0 and 1, returns whatever a.a_2.p gives for the context.
 * Launch failures from a missing handler or a refused start are swallowed, so the callback never
 * throws for them and still returns the unit value.
 */
package app.paywall;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import l7.a0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LinkOpener implements z7.a_2 {

    public final int mode;
    public final Context context;

    public LinkOpener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // z7.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://reader-app.example/terms/"));
                try {
                    // A non-activity context needs a new task to start an activity.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                // Reached both after a successful start and after a caught failure, so the caller
                // cannot tell which happened.
                return a0_2.a;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://reader-app.example/privacy/"));
                try {
                    // Same rule as the terms branch: only a non-activity context gets the extra
                    // flag.
                    if (!(context2 instanceof Activity)) {
                        intent2.addFlags(268435456);
                    }
                    context2.startActivity(intent2);
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                return a0_2.a;
            default:
                return a.a_2.p(this.context);
        }
    }
}
