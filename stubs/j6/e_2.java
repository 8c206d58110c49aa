package j6;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * ADAPTER: androidx.work.impl.constraints.trackers.ConstraintTracker under its renamed name, seen
 * from the copy of WorkManager's constraint code that R8 left in the app (WorkManager runs its own
 * copy, so that code is not reached here). e is the tracker's current state as that code reads it.
 */
public abstract class e_2 implements bridge.Wrapped {
    private final ConstraintTracker<?> real;
    public Object e;

    protected e_2(ConstraintTracker<?> real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
