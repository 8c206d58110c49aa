package o;

import androidx.compose.animation.core.AnimationSpec;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for an animation-core AnimationSpec held by an infinite transition (from
 * d_2.p = infiniteRepeatable; also what merged InfiniteTransition code hands to o.j1_2).
 */
public final class c0_2 implements Wrapped {
    public final AnimationSpec<?> real;

    public c0_2(AnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
