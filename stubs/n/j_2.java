package n;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;
import bridge.ModifierW;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ADAPTER for AnimatedContentKt: a = AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content) with its single call's constant $default mask
 * (contentAlignment, contentKey at their defaults) propagated by R8; c = togetherWith (the real
 * ContentTransform is returned, as it only goes back to the library).
 */
public final class j_2 {
    private j_2() {}

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(targetState, ModifierW.real(modifier), (Function1) Bridge.fnToReal(transitionSpec),
                (Alignment) Bridge.toReal(contentAlignment), label, (Function1) Bridge.fnToReal(contentKey),
                (Function4) Bridge.fnToReal(content), composer, changed, 40);
    }

    public static Object c(v0_2 enter, w0_2 exit) {
        return AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}
