/*
 * Click action with a Context and one more captured value. Kind 20 is the share screen's "Send
 * Family / Buddy Check-In": it sends the milestone card's shareText as plain text through an
 * ACTION_SEND chooser.
 */
package app.coroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.domain.MilestoneCard;

public final class ContextCallback implements z7.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextCallback(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, ((MilestoneCard) value).shareText());
        Intent chooser = Intent.createChooser(send, "Send Check-In");
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return l7.a0_2.a;
    }
}
