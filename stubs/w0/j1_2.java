package w0;

import androidx.compose.runtime.CompositionLocalMap;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for the CompositionLocalMap the project gets from composer.l(); it also stands
 * under the invented names runtime.CompositionLocalMap, runtime.LocalMap and app.runtime.LocalsMap.
 */
public final class j1_2 implements Wrapped, runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.LocalsMap {
    public final CompositionLocalMap real;

    public j1_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 && ((j1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
