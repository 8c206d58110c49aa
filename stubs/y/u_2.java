package y;

import androidx.compose.foundation.lazy.LazyListState;
import bridge.Wrapped;

/** ADAPTER (wrapper) for LazyListState (a final class), as rememberLazyListState returns it. */
public final class u_2 implements Wrapped {
    public final LazyListState real;

    public u_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
