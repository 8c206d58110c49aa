package n;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for AnimatedVisibilityScope, the receiver AnimatedVisibility hands its
 * content; it is that scope by delegation (and the invented alias
 * animation.AnimatedVisibilityScope). bridge.MScopes makes it from the real scope before project
 * code casts it. n.m_2 is the AnimatedContentScope form.
 */
public class a0_2 implements animation.AnimatedVisibilityScope, Wrapped {
    public final AnimatedVisibilityScope real;

    public a0_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
