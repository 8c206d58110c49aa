/*
 * The settings of the JSON format the gate state and the study journal are stored in
 * (ConstantsHolder.lazyValue, kind 22): unknown keys are ignored, so a file written by another
 * version of the app still loads.
 */
package app.widget.refresh;

public final class RefreshFunction implements z7.c_2 {
    public final int kind;

    public RefreshFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object builder) {
        ((z8.h) builder).b = true;
        return l7.a0_2.a;
    }
}
