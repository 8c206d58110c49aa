package t1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import bridge.Wrapped;

/** ADAPTER (wrapper) for AndroidPath: a = internalPath (the framework path), e = lineTo. */
public final class i_2 implements Wrapped {
    public final Path real;
    public final android.graphics.Path a;

    public i_2(Path real) {
        this.real = real;
        this.a = ((AndroidPath) real).getInternalPath();
    }

    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
