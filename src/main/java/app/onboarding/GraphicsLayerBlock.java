/*
 * Reads the current value of valueState as a float and hands it to scope.c on the scope object it
 * receives, then returns Unit; the branch field picks one of two bodies.
 */
package app.onboarding;

import w0.i2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements z7.c_2 {
    public final int branch;
    public final i2 valueState;

    public GraphicsLayerBlock(i2 valueState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object o) {
        int branch = this.branch;
        t1.k0_2 scope = (t1.k0_2) o;
        // Both branches pass the same float to scope.c; branch 0 first also calls Intrinsics.checkNotNullParameter with
        // the scope and the name string.
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.c(((Number) valueState.getValue()).floatValue());
                break;
            default:
                scope.c(((Number) valueState.getValue()).floatValue());
                break;
        }
        return l7.Unit.a;
    }
}
