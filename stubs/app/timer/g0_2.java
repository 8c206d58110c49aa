package app.timer;

import androidx.compose.foundation.text.Handle;
import bridge.Wrapped;

/** ADAPTER for foundation's text Handle enum: the same constants in the same order. */
public enum g0_2 implements Wrapped {
    Cursor, SelectionStart, SelectionEnd;

    @Override
    public Object unwrap() {
        return Handle.valueOf(name());
    }
}
