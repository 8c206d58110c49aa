package z1;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ADAPTER (wrapper) for ImageVector (final class). It is the bottom of the chain of the names the
 * code uses for ImageVector (vector.ImageVector, vector.VectorImage), so one object is valid under
 * each; the wrapped vector is the inherited field real.
 */
public final class f_2 extends vector.VectorImage {
    public f_2(ImageVector real) {
        super(real);
    }
}
