package l0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import bridge.Wrapped;

/** ADAPTER (wrapper) for foundation's TextContextMenuProvider, the value of l0.f_2.a. */
public final class e_2 implements Wrapped {
    public final TextContextMenuProvider real;

    public e_2(TextContextMenuProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
