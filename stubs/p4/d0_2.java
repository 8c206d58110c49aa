package p4;

/**
 * STAND-IN for library code: Glance's pair of modifier chains (a = size modifiers, b = the rest), as
 * the modifier split R8 merged into LambdaDispatcher kind 26 builds it. Not reached here.
 */
public final class d0_2 {
    public final n4.l_2 a;
    public final n4.l_2 b;

    public d0_2(n4.l_2 a, n4.l_2 b) {
        this.a = a;
        this.b = b;
    }
}
