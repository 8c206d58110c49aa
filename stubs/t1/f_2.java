package t1;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import bridge.Wrapped;

/** ADAPTER (wrapper) for ImageBitmap (AndroidImageBitmap): a = the framework bitmap. */
public final class f_2 implements Wrapped {
    public final ImageBitmap real;
    public final Bitmap a;

    /** Bitmap.asImageBitmap(). */
    public f_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        this.a = bitmap;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
