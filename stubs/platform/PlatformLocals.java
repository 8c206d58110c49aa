/*
 * Holds two compose-ui CompositionLocals; WINDOW_INFO also passes a function that wraps a
 * WindowInfo in WindowInfoState.
 */
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** ADAPTER: ui platform CompositionLocals under the invented name platform.PlatformLocals. */
public final class PlatformLocals {
    public static final w0.j2_2 CURSOR_BLINK = new w0.j2_2(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final w0.j2_2 WINDOW_INFO = new w0.j2_2(CompositionLocalsKt.getLocalWindowInfo(),
            v -> new WindowInfoState((androidx.compose.ui.platform.WindowInfo) v));

    private PlatformLocals() {}
}
