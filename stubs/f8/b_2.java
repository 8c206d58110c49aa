package f8;

import kotlin.ranges.IntProgression;

/**
 * ADAPTER: kotlin.ranges.IntProgression under its renamed name (the real class, subclassed), with
 * first/last as the fields f/g the code reads; its iterator is the renamed f8.c_2.
 */
public class b_2 extends IntProgression {
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
