package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

/**
 * A State/MutableState made by the real library (derivedStateOf, produceState, animate*AsState,
 * collectAsState...) seen from project code: it implements every project name of a state by
 * delegation, so the project's casts (w0.i2, w0.w0_2, runtime.StateHolder, ...) hold. States the
 * project makes itself (w0.f1_2 and the primitive ones) are real already and are not wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateW implements runtime.StateHolder, app.runtime.StateHolder, Wrapped {
    public final State real;

    private StateW(State real) {
        this.real = real;
    }

    /** The project's view of a real state (null stays null, project states stay as they are). */
    public static w0.w0_2 of(Object state) {
        if (state == null || state instanceof w0.w0_2) return (w0.w0_2) state;
        return new StateW((State) state);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public w0.f2_2 c() {
        return w0.f2_2.of(((SnapshotMutableState) real).getPolicy());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateW && ((StateW) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
