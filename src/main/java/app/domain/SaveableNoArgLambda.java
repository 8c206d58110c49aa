/*
 * Initial values of the study journal's saved screen state: kind 27 the selected tab (0, Daily
 * Takeaways), kind 28 whether the takeaway dialog is open (no).
 */
package app.domain;

public final class SaveableNoArgLambda implements z7.a_2 {
    public final int kind;

    public SaveableNoArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 27 ? new w0.c1_2(0) : w0.q_2.w(Boolean.FALSE);
    }
}
