package snapshots;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * STAND-IN: androidx.compose.runtime.snapshots.SnapshotStateObserver under the invented name
 * snapshots.StateObserver, as R8 merged its apply-observer into app/onboarding/ComposeLambdaSwitch
 * kind 16 (pendingChanges, drainChanges, onChangedExecutor). No project code creates one (the real
 * observer is used inside the library), so that branch is not reached; k1.w_2 is its other name.
 */
public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public Executor executor;

    public boolean drainChanges() {
        throw new UnsupportedOperationException("Compose runtime internal (SnapshotStateObserver), run by the real runtime");
    }
}
