package f8;

import kotlin.collections.IntIterator;

/**
 * ADAPTER: kotlin.ranges.IntProgressionIterator under its renamed name. The code reads hasNext as
 * the field h, so the field is refreshed from the real iterator after every step.
 */
public final class c_2 extends m7.x_2 {
    private final IntIterator real;
    public boolean h;

    c_2(IntIterator real) {
        this.real = real;
        this.h = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        h = real.hasNext();
        return value;
    }
}
