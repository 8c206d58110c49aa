/*
 * Each method hands its arguments, converted through Bridge and ModifierW, on to the library
 * function, except d, which always passes RowScopeInstance.INSTANCE as the receiver, a fixed
 * content lambda and a fixed defaults mask instead of taking them from its caller as the library
 * function does.
 */
package n;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function3;

/**
 * ADAPTER for AnimatedVisibilityKt / CrossfadeKt: b = ColumnScope.AnimatedVisibility, c =
 * AnimatedVisibility, d = RowScope.AnimatedVisibility for its single call (R8 dropped the unused
 * receiver, folded in the content BlockerComposablesKt.ACCENT_ICON and the constant $default mask:
 * modifier, enter, exit, label at their defaults), f = Crossfade.
 */
public final class z_2 {
    private z_2() {}

    private static EnterTransition enter(Object e) {
        return (EnterTransition) Bridge.toReal(e);
    }

    private static ExitTransition exit(Object e) {
        return (ExitTransition) Bridge.toReal(e);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Bridge.toReal(scope), visible, ModifierW.real(modifier),
                enter(enter), exit(exit), label, (Function3) Bridge.fnToReal(content), composer, changed, defaults);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, ModifierW.real(modifier), enter(enter), exit(exit), label,
                (Function3) Bridge.fnToReal(content), composer, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Composer composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, ModifierW.real(modifier), enter(enter),
                exit(exit), label, (Function3) Bridge.fnToReal(app.blocker.ui.BlockerComposablesKt.ACCENT_ICON), composer,
                changed, 30);
    }

    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        CrossfadeKt.Crossfade(targetState, ModifierW.real(modifier), (FiniteAnimationSpec) Bridge.toReal(animationSpec),
                label, (Function3) Bridge.fnToReal(content), composer, changed, defaults);
    }
}
