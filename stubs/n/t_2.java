package n;

import androidx.compose.animation.AnimatedContentTransitionScope;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for AnimatedContentTransitionScope, the receiver of AnimatedContent's and
 * NavHost's transition lambdas (the real interface has mangled members, so this is a view, not an
 * implementation; adapters unwrap it). b = initialState, c = targetState; the slide members are
 * those of NavGraphScope, its invented alias.
 */
public final class t_2<S> implements NavGraphScope, Wrapped {
    public final AnimatedContentTransitionScope<S> real;

    public t_2(AnimatedContentTransitionScope<S> real) {
        this.real = real;
    }

    public S b() {
        return real.getInitialState();
    }

    public S c() {
        return real.getTargetState();
    }

    @Override
    public Object scope() {
        return real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
