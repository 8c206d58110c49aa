package t1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

/** ADAPTER for AndroidCanvas_androidKt: a(canvas) = Canvas.nativeCanvas. */
public final class c_2 {
    private c_2() {}

    public static android.graphics.Canvas a(q_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
