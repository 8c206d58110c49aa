package o4;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;

/**
 * ADAPTER (wrapper) for androidx.glance.action.ActionParameters (a = its map, as the R8-merged
 * action-callback code reads it). of(pairs) is actionParametersOf(pairs).
 */
public final class f_2 implements bridge.Wrapped {
    public final ActionParameters real;
    public final java.util.Map a;

    public f_2(ActionParameters real) {
        this.real = real;
        this.a = real.asMap();
    }

    public static f_2 of(d_2... pairs) {
        ActionParameters.Pair[] real = new ActionParameters.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real;
        return new f_2(ActionParametersKt.actionParametersOf(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
