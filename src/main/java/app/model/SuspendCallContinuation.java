/*
 * Resumption frame for owner.a: q stores the resumed value, sets the sign bit of label and calls
 * owner.a again with this frame.
 */
package app.model;

import app.domain.DomainModel;

public final class SuspendCallContinuation extends r7.c_2 {
    public DomainModel result;
    public Object value;
    public int label;
    public final ContinuationOwner owner;

    public SuspendCallContinuation(ContinuationOwner owner, p7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object newValue) {
        value = newValue;
        // Sign bit marks the call as resumed.
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
