package j6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** ADAPTER: WorkManager's BatteryNotLowTracker under its renamed name (see j6.e_2). */
public final class b_2 extends e_2 {
    public b_2(ConstraintTracker<?> real) {
        super(real);
    }
}
