/*
 * Semantics blocks of the statistics cards (and the home goal card), one class for several call
 * sites, chosen by kind: 9 and 12 mark a card title as a heading, 13 and 14 describe the stepper's
 * minus and plus buttons. The other kinds (8 a stat tile, 15 the streak freeze text, 16 its upgrade
 * button) only go with a merging semantics modifier and add nothing of their own.
 */
package g5;

public final class h0_2 implements z7.c_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        switch (kind) {
            case 9:
            case 12:
                u2.x_2.k(receiver);
                break;
            case 13:
                u2.x_2.d(receiver, "Decrease");
                break;
            case 14:
                u2.x_2.d(receiver, "Increase");
                break;
            default:
                break;
        }
        return l7.a0_2.a;
    }
}
