package app.widget.refresh;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * ADAPTER for androidx.core's View compat shim (API 29): c(view) = view.getContentCaptureSession(),
 * as the content-capture code R8 merged into app/onboarding/ActionRunnable calls it.
 */
public final class a2_2 {
    private a2_2() {}

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
