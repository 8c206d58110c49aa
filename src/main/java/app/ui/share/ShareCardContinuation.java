/*
 * Suspension frame for share: q stores the resumed result, sets label's sign bit to flag a
 * resumption, and calls share again with nulls and this frame.
 */
package app.ui.share;

import android.content.Context;

public final class ShareCardContinuation extends r7.c_2 {

    public Context L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ShareCardOwner owner;

    public ShareCardContinuation(ShareCardOwner owner, p7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.share(null, null, null, this);
    }
}
