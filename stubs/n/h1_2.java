package n;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import bridge.Bridge;
import bridge.Wrapped;
import java.lang.reflect.Constructor;

/**
 * ADAPTER for TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with its $default
 * mask (as inlined slideIn code builds it): defaulted parts are null / false / no effects.
 */
public final class h1_2 implements Wrapped {
    public final TransitionData real;

    public h1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.real = new TransitionData((mask & 1) != 0 ? null : (Fade) Bridge.toReal(fade),
                (mask & 2) != 0 ? null : (Slide) Bridge.toReal(slide),
                (mask & 4) != 0 ? null : (ChangeSize) Bridge.toReal(changeSize),
                (mask & 8) != 0 ? null : (Scale) Bridge.toReal(scale),
                (mask & 16) == 0 && Boolean.TRUE.equals(hold), java.util.Collections.emptyMap());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** new EnterTransitionImpl(data) / new ExitTransitionImpl(data): private library classes. */
    static Object impl(String className, TransitionData data) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return c.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
