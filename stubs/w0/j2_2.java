package w0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for a CompositionLocal key as the project holds it (t0.z0_2.a, t0.v9.a,
 * ThemeLocals.LocalGateColors). The real CompositionLocal is a sealed Kotlin class, so it cannot
 * be subclassed; instead the key carries the real local plus the conversion from the real value
 * to the project's type (ColorScheme to t0.y0_2, Typography to t0.u9, identity for app types),
 * applied by composer.j(key).
 */
public class j2_2 implements Wrapped, runtime.CompositionLocal, runtime.CompositionLocalKey {
    public final CompositionLocal<?> real;
    private final Function<Object, Object> toProject;

    public j2_2(CompositionLocal<?> real, Function<Object, Object> toProject) {
        this.real = real;
        this.toProject = toProject;
    }

    /** A local whose values are app classes (no conversion). */
    public j2_2(CompositionLocal<?> real) {
        this(real, v -> v);
    }

    /** provides(value): the local must be a ProvidableCompositionLocal (all the app's keys are). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(bridge.Bridge.toReal(value));
    }

    public Object toProject(Object realValue) {
        return toProject.apply(realValue);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
