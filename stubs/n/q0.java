package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Bridge;
import bridge.MBridges;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER for EnterExitTransitionKt. R8 dropped the parameters every call left at their default
 * (initialAlpha / targetAlpha, initialScale and transformOrigin) and Java cannot call the
 * synthetic ...$default forms, so the masks are applied here with the library's defaults (the
 * spec defaults to spring(stiffness = StiffnessMediumLow), alphas and scale to 0):
 * d = fadeIn, e = fadeOut, f = scaleIn, j = slideInVertically(spec, offset), k =
 * slideInHorizontally(offset), l = slideOutHorizontally(offset) (default spring for IntOffset).
 */
public final class q0 {
    private q0() {}

    private static FiniteAnimationSpec spec(Object animationSpec, int mask, Object fallbackThreshold) {
        return (mask & 1) != 0 || animationSpec == null
                ? AnimationSpecKt.spring(1.0F, 400.0F, fallbackThreshold)
                : (FiniteAnimationSpec) Bridge.toReal(animationSpec);
    }

    public static v0_2 d(Object animationSpec, int mask) {
        return new v0_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask, null), 0.0F));
    }

    public static w0_2 e(Object animationSpec, int mask) {
        return new w0_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask, null), 0.0F));
    }

    public static v0_2 f(Object animationSpec, int mask) {
        return new v0_2(MBridges.scaleIn(spec(animationSpec, mask, null), 0.0F));
    }

    public static v0_2 j(Object animationSpec, Object initialOffsetY) {
        return new v0_2(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) Bridge.toReal(animationSpec),
                (Function1) Bridge.fnToReal(initialOffsetY)));
    }

    public static v0_2 k(Object initialOffsetX) {
        return new v0_2(EnterExitTransitionKt.slideInHorizontally(MBridges.intOffsetSpring(),
                (Function1) Bridge.fnToReal(initialOffsetX)));
    }

    public static w0_2 l(Object targetOffsetX) {
        return new w0_2(EnterExitTransitionKt.slideOutHorizontally(MBridges.intOffsetSpring(),
                (Function1) Bridge.fnToReal(targetOffsetX)));
    }
}
