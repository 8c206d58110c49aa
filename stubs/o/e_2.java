package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import bridge.Bridge;
import bridge.StateW;

/**
 * ADAPTER for AnimateAsStateKt: a = animateFloatAsState(targetValue, animationSpec,
 * visibilityThreshold, label, finishedListener); R8 dropped visibilityThreshold and
 * finishedListener (always default), the masks pass through unchanged.
 */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static w0.w0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return StateW.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) Bridge.toReal(animationSpec), 0.01F, label, null, composer, changed, defaults));
    }
}
