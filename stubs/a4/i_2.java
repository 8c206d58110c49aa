package a4;

import android.view.View;

/**
 * ADAPTER for an API-30 compat shim R8 outlined from compose-ui's content-capture setup:
 * g(view) = view.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES).
 */
public final class i_2 {
    private i_2() {}

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
