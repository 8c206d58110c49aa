package f8;

import kotlin.ranges.IntRange;

/**
 * ADAPTER: kotlin.ranges.IntRange under its renamed name. The real class is final, so this is the
 * progression (step 1) that unwraps to a real IntRange wherever it crosses to the library.
 */
public final class d_2 extends b_2 implements bridge.Wrapped {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Object unwrap() {
        return new IntRange(f, g);
    }
}
