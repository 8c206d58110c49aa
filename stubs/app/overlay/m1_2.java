package app.overlay;

import androidx.compose.foundation.gestures.Orientation;
import bridge.Wrapped;

/** ADAPTER for foundation's Orientation enum: the same constants in the same order. */
public enum m1_2 implements Wrapped {
    Vertical, Horizontal;

    @Override
    public Object unwrap() {
        return Orientation.valueOf(name());
    }
}
