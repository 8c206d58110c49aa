package o;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * ADAPTER for animation-core statics that R8 merged into one class: u = tween, t = spring, p =
 * infiniteRepeatable (repeatMode Restart, propagated by R8), q = rememberInfiniteTransition,
 * g = InfiniteTransition.animateFloat, k = Float.VectorConverter, v = updateState(AnimationScope,
 * AnimationState), c = the private Transition.animateTo-style restart entry (see c). Java cannot
 * call the synthetic tween$default / spring$default, so their $default masks are applied here with
 * the library's default values (duration 300, delay 0, FastOutSlowInEasing; dampingRatio 1, stiffness 1500).
 */
public final class d_2 {
    /** Float.VectorConverter */
    public static final TwoWayConverter<Float, ?> k = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {}

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing); R8 dropped delayMillis. */
    public static w1_2 u(int durationMillis, int mask, Object easing) {
        Easing e = (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) Bridge.toReal(easing);
        return new w1_2(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, e));
    }

    /** spring(dampingRatio = 1f, stiffness = 1500f, visibilityThreshold = null) with its mask. */
    public static b1_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : Bridge.toReal(visibilityThreshold)));
    }

    /** infiniteRepeatable(animation, RepeatMode.Restart) (start offset at its default). */
    public static c0_2 p(Object animation, int mask) {
        return new c0_2(bridge.MBridges.infiniteRepeatable((DurationBasedAnimationSpec) Bridge.toReal(animation),
                RepeatMode.Restart));
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 q(String label, Composer composer, int changed) {
        return new f0_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @SuppressWarnings("unchecked")
    public static d0_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new d0_2(InfiniteTransitionKt.animateFloat((InfiniteTransition) Bridge.toReal(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec<Float>) Bridge.toReal(animationSpec), label, composer, changed,
                defaults));
    }

    /** updateState(AnimationScope, AnimationState), from Animatable code that R8 merged into project code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Object scope, Object state) {
        SuspendAnimationKt.updateState((AnimationScope) Bridge.toReal(scope), (AnimationState) Bridge.toReal(state));
    }

    /**
     * A restart entry of Transition's internal composables that R8 merged into project code
     * (ContentLambda2 kind 1: transition, animation state, two values, listener). The real
     * Transition recomposes through its own copy, so the branch is never reached; stand-in.
     */
    public static void c(Object transition, Object state, Object first, Object second, Object listener,
            Composer composer, int changed) {}
}
