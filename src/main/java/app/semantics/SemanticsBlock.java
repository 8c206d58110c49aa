/*
 * Semantics block of the 30-day activity card's title (kind 7): marks it as a heading.
 */
package app.semantics;

public final class SemanticsBlock implements z7.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        u2.x_2.k(receiver);
        return l7.a0_2.a;
    }
}
