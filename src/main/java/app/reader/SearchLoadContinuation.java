/*
 * Carries resume state for loadSearch. q saves the incoming result, sets the sign bit of label,
 * and calls owner.loadSearch again with this object.
 */
package app.reader;

public final class SearchLoadContinuation extends r7.c_2 {
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public SearchLoadContinuation(ReaderViewModel $super, r7.c_2 completion) {
        super(completion);
        this.owner = $super;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSearch(null, 0, this);
    }
}
