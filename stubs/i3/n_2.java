package i3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;
import bridge.GValues;

/** ADAPTER (wrapper) for a TextForegroundStyle; a = TextForegroundStyle.Unspecified. */
public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(TextForegroundStyle.Unspecified.INSTANCE);

    public final TextForegroundStyle real;

    public n_2(TextForegroundStyle real) {
        this.real = real;
    }

    @Override
    public t1.o_2 c() {
        Brush brush = real.getBrush();
        return brush == null ? null : new t1.o_2(brush);
    }

    @Override
    public float a() {
        return real.getAlpha();
    }

    @Override
    public long b() {
        return ((Number) GValues.call(real, "getColor-0d7_KjU")).longValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
