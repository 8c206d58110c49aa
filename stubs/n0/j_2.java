package n0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * ADAPTER (holder) for androidx.compose.ui.platform ContentCaptureSessionCompat as R8 merged its
 * factory into app/onboarding/ActionRunnable kind 4: the platform session and its view.
 */
public final class j_2 {
    public final Object a;
    public final View b;

    public j_2(ContentCaptureSession session, View view) {
        this.a = session;
        this.b = view;
    }
}
