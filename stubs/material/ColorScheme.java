package material;

/**
 * ADAPTER (invented name) for material3 ColorScheme: the project's t0.y0_2 wrapper with the
 * readable field names this code uses (primary, onSurfaceVariant).
 */
public final class ColorScheme extends t0.y0_2 {
    public final long primary;
    public final long onSurfaceVariant;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.primary = a;
        this.onSurfaceVariant = s;
    }
}
