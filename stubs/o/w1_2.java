package o;

import androidx.compose.animation.core.TweenSpec;
import bridge.Wrapped;

/** ADAPTER (wrapper) for animation-core TweenSpec (from d_2.u / Sizes.animationSpec). */
public final class w1_2 implements Wrapped {
    public final TweenSpec<?> real;

    public w1_2(TweenSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
