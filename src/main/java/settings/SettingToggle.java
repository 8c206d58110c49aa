/*
 * Gate-state update that DelayedTask kind 1 hands the store: one settings switch set on or off.
 * Kind 1 is the reminder switch (remindersEnabled, bit 8 of copy$default's first mask); every other
 * field is kept.
 */
package settings;

import app.domain.GateState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingToggle implements kotlin.jvm.functions.Function1<GateState, GateState> {
    public final int kind;
    public final boolean enabled;

    public SettingToggle(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final GateState invoke(GateState s) {
        Intrinsics.checkNotNullParameter(s, "s");
        return GateState.copy$default(s, false, null, false, 0, 0, enabled, 0, 0, 0, 0L,
                null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null,
                0, 0, null, null, 0L, null, null, null, 0.0d, false, null, ~0x100, 8191);
    }
}
