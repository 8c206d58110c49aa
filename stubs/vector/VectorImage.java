package vector;

/** ADAPTER: ImageVector under a second invented name (between vector.ImageVector and z1.f_2 in the chain). */
public abstract class VectorImage extends ImageVector {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
