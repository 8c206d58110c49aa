package y1;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import bridge.Bridge;
import bridge.RBridges;
import bridge.Wrapped;

/**
 * ADAPTER for androidx.compose.ui.graphics.painter.BitmapPainter (a final class): new a_2(image,
 * srcSize), then g = filterQuality, set by the project right after construction. The real painter is
 * built from these the first time it is handed to the library (unwrap).
 */
public final class a_2 implements Wrapped {
    public final Object image;
    public final long srcSize;
    public int g = 1;
    private BitmapPainter real;

    public a_2(Object image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public synchronized Object unwrap() {
        if (real == null) {
            real = RBridges.bitmapPainter((ImageBitmap) Bridge.toReal(image), srcSize, g);
        }
        return real;
    }
}
