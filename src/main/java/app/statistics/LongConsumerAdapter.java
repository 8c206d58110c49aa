/*
 * Passes each value it receives on to a d1_2 target that takes a primitive long, and returns the
 * shared unit value l7.a0_2.a.
 */
package app.statistics;

import w0.d1_2;

public final class LongConsumerAdapter implements z7.c_2 {
    public final int $variant;
    public final d1_2 $target;

    public LongConsumerAdapter(d1_2 target, int variant) {
        this.$variant = variant;
        this.$target = target;
    }

    @Override // z7.c_2
    public final Object h(Object value) {
        // Both variants unbox and forward in the same way; a value that is not a Long fails the
        // cast.
        switch (this.$variant) {
            case 0:
                this.$target.h(((Long) value).longValue());
                return l7.a0_2.a;
            default:
                this.$target.h(((Long) value).longValue());
                return l7.a0_2.a;
        }
    }
}
