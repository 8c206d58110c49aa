/*
 * The settings screen's view model. The screen edits a draft (SettingsDraft: goal mode and goal,
 * reset and reminder times, blocked apps), taken from the stored state once it is read; Save
 * Changes (dismiss) writes it through ComposeLambdaHost kind 12, Discard takes it back from the
 * stored state (EntitlementRefreshAction kind 0). The Plus switches and themes go through
 * requireFeature: with Plus the write runs, without it the feature is left in paywallFeature, and
 * the screen opens the paywall for it.
 */
package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.data.BookProgressState
import app.domain.GateState
import app.domain.GateStateUpdater
import app.domain.GoalMode
import app.domain.PlusFeature
import app.domain.SettingsDraft
import app.onboarding.ComposeLambdaHost
import app.overlay.TaggedHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ToggleCallback(@JvmField val repository: BookProgressState) : androidx.lifecycle.z0_2(), r6.h {
    private val updater = repository.stateUpdater as GateStateUpdater

    /** The Plus rules. */
    @JvmField val entitlements: TaggedHolder = updater.rules

    /** The edited settings (SettingsDraft), null until the stored state was read. */
    @JvmField val draft: o8.p0_2 = o8.e0_2.b(null)

    /** A Plus feature reached without Plus; the screen opens the paywall for it and clears it. */
    @JvmField val paywallFeature: o8.p0_2 = o8.e0_2.b(null)

    init {
        viewModelScope.launch {
            val state = repository.state.first { it != null } as GateState
            draft.i(null, draftOf(state))
        }
    }

    /** The settings of a stored state, the goal unit as it is in effect. */
    fun draftOf(state: GateState): SettingsDraft = SettingsDraft(entitlements.getUnit(state), state.dailyGoalMinutes,
        state.dailyChapterGoal, state.resetSecondOfDay, state.blockedPackages, state.remindersEnabled,
        state.reminderSecondOfDay)

    /**
     * Strict Mode holds the settings while the gate is closed: the goal can only be raised and the
     * app selection and the reset time stay as they are.
     */
    fun isLocked(state: GateState): Boolean = updater.canUseShield(state, repository.currentDateTime())

    /** Whether the draft differs from the stored settings. */
    fun hasChanges(state: GateState): Boolean {
        val edited = draft.value as SettingsDraft?
        return edited != null && edited != draftOf(state)
    }

    /** Save Changes: writes the draft, takes the saved settings as the new draft, then runs done. */
    fun dismiss(done: z7.a_2) {
        val edited = draft.value as SettingsDraft?
        if (edited == null) {
            done.a()
            return
        }
        viewModelScope.launch {
            val saved = repository.update(ComposeLambdaHost(12, edited))
            draft.j(draftOf(saved))
            done.a()
        }
    }

    /** Edits the draft; nothing happens before the stored state was read. */
    fun edit(change: (SettingsDraft) -> SettingsDraft) {
        while (true) {
            val current = draft.value as SettingsDraft? ?: return
            if (draft.i(current, change(current))) return
        }
    }

    /** The goal mode segment (TaggedAction kind 18). */
    fun selectGoalMode(mode: GoalMode) = edit { SettingsDraft.copy(it, mode, 0, 0, 0, null, false, 0, 126) }

    /** The reminder switch, once a notification permission it needed was given. */
    fun setNotificationsEnabled(enabled: Boolean) =
        edit { SettingsDraft.copy(it, null, 0, 0, 0, null, enabled, 0, 95) }

    /** The app picker's Done: the new selection of blocked apps. */
    fun selectApps(packages: Set<*>) = edit { SettingsDraft.copy(it, null, 0, 0, 0, packages, false, 0, 111) }

    /** The notification permission's answer (DispatchFunction kind 10): granted turns reminders on. */
    fun onToggle(granted: Boolean) {
        if (granted) setNotificationsEnabled(true)
    }

    /** Runs block with Plus, else leaves feature for the paywall. */
    fun requireFeature(feature: PlusFeature, block: Any) {
        val state = repository.state.value as GateState?
        if (state != null && entitlements.isFlagged(state)) {
            l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, block, 3)
        } else {
            paywallFeature.j(feature)
        }
    }
}
