package o;

import androidx.compose.runtime.State;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for InfiniteTransition.TransitionAnimationState, as returned by d_2.g
 * (animateFloat), a State: h is the animated value (the real state itself). The other fields are the
 * state's internals as InfiniteTransition code that R8 merged into project code writes them
 * (DeferredActionRunner kind 3: initial/target value f/g, animation i, finished j, start-on-next-
 * frame k, owning transition m); the real state keeps its own, so these are stand-ins.
 */
public final class d0_2 implements Wrapped, w0.i2<Float> {
    public final State<Float> h;
    public Object f;
    public Object g;
    public j1_2 i;
    public boolean j;
    public boolean k;
    public f0_2 m;

    public d0_2(State<Float> real) {
        this.h = real;
    }

    @Override
    public Object unwrap() {
        return h;
    }

    /** The state's current value, as TransitionAnimationState is a State. */
    @Override
    public Float getValue() {
        return h.getValue();
    }
}
