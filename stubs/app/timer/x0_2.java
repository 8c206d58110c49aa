package app.timer;

import androidx.compose.foundation.text.TextContextMenuItems;
import bridge.Wrapped;

/**
 * ADAPTER for foundation's TextContextMenuItems enum (the same constants in the same order):
 * f = key, g = label string id, h = icon drawable id, read from the real constant.
 */
public enum x0_2 implements Wrapped {
    Cut, Copy, Paste, SelectAll, Autofill;

    public final Object f;
    public final int g;
    public final int h;

    x0_2() {
        TextContextMenuItems real = TextContextMenuItems.valueOf(name());
        this.f = real.getKey();
        this.g = real.getStringId();
        this.h = real.getDrawableId();
    }

    @Override
    public Object unwrap() {
        return TextContextMenuItems.valueOf(name());
    }
}
