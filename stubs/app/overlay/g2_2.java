package app.overlay;

import androidx.compose.foundation.gestures.ScrollScope;

/** ADAPTER: foundation's ScrollScope under its renamed name (a = scrollBy). */
public interface g2_2 extends ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
