package n;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Bridge;
import bridge.MCall;
import kotlin.jvm.functions.Function1;

/**
 * ADAPTER (invented name) for AnimatedContentTransitionScope's slide transitions, as NavHost
 * transition lambdas use them: enterTowards / exitTowards = slideIntoContainer /
 * slideOutOfContainer(towards, animationSpec) with the default offset, the ...By forms take the
 * offset function. towards is the raw SlideDirection value (Left 0 ... Start 4, End 5), which the
 * mangled real members take as is. Implemented by n.t_2.
 */
public interface NavGraphScope {
    /** The real AnimatedContentTransitionScope. */
    Object scope();

    static v0_2 enterTowards(NavGraphScope scope, int towards, Object animationSpec) {
        return scope.enterTowardsBy(towards, animationSpec, null);
    }

    static w0_2 exitTowards(NavGraphScope scope, int towards, Object animationSpec) {
        return scope.exitTowardsBy(towards, animationSpec, null);
    }

    default v0_2 enterTowardsBy(int towards, Object animationSpec, Object initialOffset) {
        return new v0_2((androidx.compose.animation.EnterTransition) MCall.on(AnimatedContentTransitionScope.class, scope(),
                "slideIntoContainer-mOhB8PU", towards, (FiniteAnimationSpec) Bridge.toReal(animationSpec),
                offset(initialOffset)));
    }

    default w0_2 exitTowardsBy(int towards, Object animationSpec, Object targetOffset) {
        return new w0_2((androidx.compose.animation.ExitTransition) MCall.on(AnimatedContentTransitionScope.class, scope(),
                "slideOutOfContainer-mOhB8PU", towards, (FiniteAnimationSpec) Bridge.toReal(animationSpec),
                offset(targetOffset)));
    }

    /** The offset function, or the library's default { it }. */
    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> offset(Object fn) {
        return fn == null ? (Function1<Object, Object>) it -> it : (Function1<Object, Object>) Bridge.fnToReal(fn);
    }
}
