package n;

import androidx.compose.animation.ExitTransition;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for ExitTransition. new w0_2(data) is ExitTransitionImpl(TransitionData)
 * (private to the library, created reflectively). a = plus (transitions is the invented alias).
 */
public final class w0_2 implements Wrapped {
    public final ExitTransition real;

    public w0_2(ExitTransition real) {
        this.real = real;
    }

    public w0_2(h1_2 data) {
        this((ExitTransition) h1_2.impl("androidx.compose.animation.ExitTransitionImpl", data.real));
    }

    public w0_2 a(w0_2 other) {
        return new w0_2(real.plus(other.real));
    }

    public w0_2 transitions(w0_2 other) {
        return a(other);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
