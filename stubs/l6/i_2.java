package l6;

import androidx.work.impl.model.WorkSpec;
import bridge.Wrapped;

/**
 * ADAPTER (wrapper) for WorkManager's WorkSpec as the scheduler code R8 merged into pelnetro/a_2
 * reads it: a = id. The real WorkManager schedules its own specs, so that branch is not reached.
 */
public final class i_2 implements Wrapped {
    public final WorkSpec real;
    public final String a;

    public i_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
