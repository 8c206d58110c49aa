package n;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Bridge;
import bridge.Wrapped;
import kotlin.jvm.functions.Function1;

/** ADAPTER for animation Slide(slideOffset, animationSpec), built by inlined slideIn code. */
public final class f1_2 implements Wrapped {
    public final Slide real;

    /**
     * Spec comes first here; Slide's constructor takes slideOffset first.
     */
    @SuppressWarnings("unchecked")
    public f1_2(Object animationSpec, Object slideOffset) {
        this.real = new Slide((Function1) Bridge.fnToReal(slideOffset), (FiniteAnimationSpec) Bridge.toReal(animationSpec));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
