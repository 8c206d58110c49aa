/*
 * Gate-state update for the reminder chosen at the end of onboarding (OnboardingSetup): reminders
 * on or off, at the given second of the day. Every other field is kept.
 */
package settings;

import app.domain.GateState;
import kotlin.jvm.internal.Intrinsics;

public final class SettingChoice implements z7.f_2 {
    public final int reminderSecondOfDay;
    public final boolean remindersEnabled;

    public SettingChoice(int reminderSecondOfDay, boolean remindersEnabled) {
        this.reminderSecondOfDay = reminderSecondOfDay;
        this.remindersEnabled = remindersEnabled;
    }

    @Override
    public final Object e(Object updater, Object state, Object now) {
        GateState s = (GateState) state;
        Intrinsics.checkNotNullParameter(s, "s");
        // seen1 keeps every field but remindersEnabled (bit 8) and reminderSecondOfDay (bit 9);
        // seen2 keeps all of its fields.
        return GateState.copy$default(s, false, null, false, 0, 0, remindersEnabled, reminderSecondOfDay, 0, 0, 0L,
                null, null, null, null, null, 0, 0, null, null, null, 0, false, 0, null, 0L, false, 0, null, null, null,
                0, 0, null, null, 0L, null, null, null, 0.0d, false, null, ~0x300, 8191);
    }
}
