/*
 * Carries GateWidgetLoader.load's progress between calls, keeping label and result on this object.
 * When q runs, it stores the incoming value, sets the sign bit of label and re-enters load with
 * this same object.
 */
package app.gate;

import r7.c_2;

public final class GateWidgetContinuation extends c_2 {
    public int label;
    public Object result;
    public final GateWidgetLoader owner;

    public GateWidgetContinuation(GateWidgetLoader owner, p7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
