package vector;

import bridge.Wrapped;

/** ADAPTER (wrapper) for androidx.compose.ui.graphics.vector.ImageVector under an invented name; z1.f_2 is the class built. */
public abstract class ImageVector implements Wrapped {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageVector && ((ImageVector) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
