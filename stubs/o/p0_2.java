package o;

import androidx.compose.animation.core.RepeatMode;
import bridge.Wrapped;

/** ADAPTER for animation-core RepeatMode: the same constants in the same order. */
public enum p0_2 implements Wrapped {
    Restart, Reverse;

    @Override
    public Object unwrap() {
        return RepeatMode.valueOf(name());
    }
}
