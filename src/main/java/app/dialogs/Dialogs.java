/*
 * The app's plain dialog: content shown in a window dialog that onDismiss closes (back press or a
 * tap outside). ComposableRenderLambda kind 1 is its restart lambda.
 */
package app.dialogs;

import app.reader.ComposableRenderLambda;

public abstract class Dialogs {

    public static final void AppDialog(z7.a_2 onDismiss, g1.f_2 content, w0.f0_2 composer, int changed, int defaults) {
        composer.Z(-1541201137);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The properties keep their defaults (mask 2); onDismiss and content keep their slots.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, content, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 2);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRenderLambda(changed, defaults, 1, onDismiss, content);
        }
    }
}
