package material;

import app.reading.m0_2;

/**
 * ADAPTER (invented name) for material3 Typography: the project's t0.u9 wrapper with the readable
 * style names this code uses (headlineSmall, titleMedium, bodySmall).
 */
public final class Typography extends t0.u9 {
    public final m0_2 headlineSmall;
    public final m0_2 titleMedium;
    public final m0_2 bodySmall;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.headlineSmall = f;
        this.titleMedium = h;
        this.bodySmall = l;
    }
}
