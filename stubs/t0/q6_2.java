package t0;

import androidx.compose.material3.Shapes;
import bridge.Wrapped;
import d0.d_2;

/**
 * ADAPTER (wrapper) for material3 Shapes, read through r6_2.a (LocalShapes): a..e = extraSmall,
 * small, medium, large, extraLarge (declaration order; c = medium is the card shape the code
 * reads), as the project's shape type d0.d_2.
 */
public final class q6_2 implements Wrapped {
    public final Shapes real;
    public final d_2 a, b, c, d, e;

    public q6_2(Shapes real) {
        this.real = real;
        a = new d_2(real.getExtraSmall());
        b = new d_2(real.getSmall());
        c = new d_2(real.getMedium());
        d = new d_2(real.getLarge());
        e = new d_2(real.getExtraLarge());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
