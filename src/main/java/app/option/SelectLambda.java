/*
 * Picks a choice in a row of choices: kind 1 selects the first (index 0), kind 2 the second (index
 * 1) of the quick log's Today / Yesterday.
 */
package app.option;

public final class SelectLambda implements z7.a_2 {
    public final w0.c1_2 selection;
    public final int kind;

    public SelectLambda(w0.c1_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selection.h(kind - 1);
        return l7.a0_2.a;
    }
}
