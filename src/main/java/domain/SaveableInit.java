/*
 * Initial values of the home screen's saveable state, one per kind: 22, 23 and 24 the closed
 * chapter-picker, peek-sheet and plan-dialog flags, 25 the empty minutes text of the quick log and
 * 26 its day choice (0 = today, 1 = yesterday).
 */
package domain;

public final class SaveableInit implements z7.a_2 {
    public final int kind;

    public SaveableInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 25:
                return w0.q_2.w("");
            case 26:
                return new w0.c1_2(0);
            default:
                return w0.q_2.w(Boolean.FALSE);
        }
    }
}
