/*
 * No-argument actions over three captured values, chosen by kind. Kind 18 is the quick log's
 * Save button: it hands the typed minutes and the chosen day (0 today, 1 yesterday) to the
 * dialog's callback.
 */
package app.shared;

public final class IndexedAction implements z7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public IndexedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                ((z7.e_2) first).f(second, ((w0.c1_2) third).g());
                return l7.a0_2.a;
            default:
                throw new IllegalStateException("app.shared.IndexedAction: no body for kind " + kind);
        }
    }
}
