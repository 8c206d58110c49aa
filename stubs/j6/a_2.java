package j6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** ADAPTER: WorkManager's BatteryChargingTracker under its renamed name (see j6.e_2). */
public final class a_2 extends e_2 {
    public a_2(ConstraintTracker<?> real) {
        super(real);
    }
}
