/*
 * Holds a Brush without being one; unwrap returns it.
 */
package t1;

import androidx.compose.ui.graphics.Brush;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.Brush (base of the renamed brush types). */
public class o_2 implements Wrapped {
    public final Brush real;

    public o_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
