package n;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for EnterTransition. new v0_2(data) is EnterTransitionImpl(TransitionData),
 * as inlined slideIn code builds it; the implementation class is private to the library, so it is
 * created reflectively. a = plus (transitions is the invented alias).
 */
public final class v0_2 implements Wrapped {
    public final EnterTransition real;

    public v0_2(EnterTransition real) {
        this.real = real;
    }

    public v0_2(h1_2 data) {
        this((EnterTransition) h1_2.impl("androidx.compose.animation.EnterTransitionImpl", data.real));
    }

    public v0_2 a(v0_2 other) {
        return new v0_2(real.plus(other.real));
    }

    public v0_2 transitions(v0_2 other) {
        return a(other);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
