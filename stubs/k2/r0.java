/*
 * Wraps a library MeasurePolicy; equality and hashing follow the wrapped policy.
 */
package k2;

import androidx.compose.ui.layout.MeasurePolicy;
import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.layout.MeasurePolicy; also stands under the invented name measure.MeasurePolicy. */
public class r0 implements Wrapped, measure.MeasurePolicy {
    public final MeasurePolicy real;

    public r0(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0 && ((r0) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
