package v1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke). */
public class e_2 implements Wrapped {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
