/*
 * Semantics blocks of the streak card's two columns (ProgressGateContent kinds 10 and 11): the
 * columns are merged (mergeDescendants) so each label and figure is read as one item; the block
 * itself adds no property.
 */
package app.common;

public final class IndexedCallback implements z7.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object semantics) {
        return l7.a0_2.a;
    }
}
