package j6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** ADAPTER: WorkManager's StorageNotLowTracker under its renamed name (see j6.e_2). */
public final class h extends e_2 {
    public h(ConstraintTracker<?> real) {
        super(real);
    }
}
