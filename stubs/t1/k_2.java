package t1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** ADAPTER for AndroidPath_androidKt: a() = Path(). */
public final class k_2 {
    private k_2() {}

    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
