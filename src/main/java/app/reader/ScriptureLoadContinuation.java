/*
 * Carries resume state for ReaderViewModel.loadChapter. q saves the incoming result, sets the sign
 * bit of label while keeping its lower bits, and calls loadChapter again with this object.
 */
package app.reader;

public final class ScriptureLoadContinuation extends r7.c_2 {
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ReaderViewModel owner;

    public ScriptureLoadContinuation(ReaderViewModel $super, r7.c_2 completion) {
        super(completion);
        this.owner = $super;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ReaderViewModel.loadChapter(this.owner, null, 0, this);
    }
}
