package l7;

import bridge.Wrapped;
import kotlin.LazyThreadSafetyMode;

/**
 * ADAPTER: kotlin.LazyThreadSafetyMode under its renamed name. The code declares locals of this
 * type, so the constants are objects of their own that unwrap to the real enum constants.
 */
public final class i_2 implements Wrapped {
    public static final i_2 SYNCHRONIZED = new i_2(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final i_2 PUBLICATION = new i_2(LazyThreadSafetyMode.PUBLICATION);
    public static final i_2 NONE = new i_2(LazyThreadSafetyMode.NONE);

    private final LazyThreadSafetyMode real;

    private i_2(LazyThreadSafetyMode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
