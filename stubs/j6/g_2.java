package j6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** ADAPTER: WorkManager's NetworkStateTracker under its renamed name (see j6.e_2). */
public final class g_2 extends e_2 {
    public g_2(ConstraintTracker<?> real) {
        super(real);
    }
}
