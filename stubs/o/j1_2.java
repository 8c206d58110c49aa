/*
 * Wraps a real TargetBasedAnimation; only spec, converter and velocity are unwrapped, the values
 * pass unchanged.
 */
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;
import bridge.Bridge;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for animation-core TargetBasedAnimation(animationSpec, typeConverter,
 * initialValue, targetValue, initialVelocityVector), built by merged InfiniteTransition code.
 */
public final class j1_2 implements Wrapped {
    public final TargetBasedAnimation<?, ?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public j1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object velocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) Bridge.toReal(animationSpec),
                (TwoWayConverter) Bridge.toReal(typeConverter), initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) Bridge.toReal(velocity));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
