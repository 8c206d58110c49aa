package t1;

import bridge.GBridges;
import java.util.List;

/** ADAPTER (wrapper) for SweepGradient: new q0(colors) = Brush.sweepGradient(colors) (centre unspecified). */
public final class q0 extends d0_2 {
    public q0(List colors) {
        super(GBridges.sweepGradient(colors));
    }
}
