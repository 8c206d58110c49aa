/*
 * Holds the answers and progress of an onboarding flow as one immutable, serializable value.
 * Instances come from three places: the plain constructor, the bit-masked deserialization
 * constructor that fills defaults for absent fields, and copy, which builds a new value from an
 * existing one plus overrides. The presence bits and the copy mask share one layout: bit n (value
 * 1 << n) stands for the nth field in declaration order, from step at bit 0 to completed at bit
 * 13. equals, hashCode and toString all cover the same fourteen fields, and getStageForStep turns
 * the step counter into an OnboardingStep.
 */
package app.onboarding;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingData {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Fourteen slots, one per field in declaration order; only slots 3 and 8, which match the two
     * Set fields growthGoals and blockedPackages, get an entry, built with
     * LazyThreadSafetyMode.PUBLICATION; the other twelve stay null.
     */
    public static final l7.h[] childSerializers;
    /**
     * Position in the flow, read by getStageForStep to pick a stage by index; defaults to 0 when
     * absent from serialized input.
     */
    public final int step;
    /**
     * Defaults to true, not false, when absent from serialized input.
     */
    public final boolean forward;
    public final String name;
    public final Set growthGoals;
    /**
     * This and the next three Integers are nullable and are null when absent from serialized
     * input; equals compares them null-aware and hashCode counts a null as 0.
     */
    public final Integer phoneHabit;
    public final Integer phoneUsage;
    public final Integer goalMinutes;
    public final Integer readingFrequency;
    /**
     * Like growthGoals, the plain constructor rejects null here; when absent from input it gets
     * the same m7.u_2.f object that growthGoals defaults to.
     */
    public final Set blockedPackages;
    public final boolean signed;
    public final boolean sentToAccessibility;

    /**
     * Reminder time as seconds since midnight (default 7:00 AM).
     */
    public final int reminderSecondOfDay;
    public final boolean pickingApps;
    public final boolean completed;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new l7.h[]{null, null, null, h8.h.D(mode, new app.model.StaticValueFactory(9)), null, null, null, null,
                h8.h.D(mode, new app.model.StaticValueFactory(10)), null, null, null, null, null};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public OnboardingData(int seen, int step, boolean forward, String name, Set growthGoals, Integer phoneHabit,
            Integer phoneUsage, Integer goalMinutes, Integer readingFrequency, Set blockedPackages, boolean signed,
            boolean sentToAccessibility, int reminderSecondOfDay, boolean pickingApps, boolean completed) {
        // Bit 0 (value 1) is step; a clear bit gives the default and a set bit takes the argument.
        // E.g. seen = 0x5 takes step and name from the arguments while forward falls back to true.
        // Arguments whose bit is clear are ignored, and this constructor does no null checks of
        // its own.
        if ((seen & 1) == 0) {
            this.step = 0;
        } else {
            this.step = step;
        }
        if ((seen & 2) == 0) {
            this.forward = true;
        } else {
            this.forward = forward;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        int growthGoalsBit = seen & 8;
        // One shared object is the default for both growthGoals and blockedPackages, so input
        // missing both yields two fields holding the same reference.
        m7.u_2 emptySet = m7.u_2.f;
        if (growthGoalsBit == 0) {
            this.growthGoals = emptySet;
        } else {
            this.growthGoals = growthGoals;
        }
        if ((seen & 0x10) == 0) {
            this.phoneHabit = null;
        } else {
            this.phoneHabit = phoneHabit;
        }
        if ((seen & 0x20) == 0) {
            this.phoneUsage = null;
        } else {
            this.phoneUsage = phoneUsage;
        }
        if ((seen & 0x40) == 0) {
            this.goalMinutes = null;
        } else {
            this.goalMinutes = goalMinutes;
        }
        if ((seen & 0x80) == 0) {
            this.readingFrequency = null;
        } else {
            this.readingFrequency = readingFrequency;
        }
        if ((seen & 0x100) == 0) {
            this.blockedPackages = emptySet;
        } else {
            this.blockedPackages = blockedPackages;
        }
        if ((seen & 0x200) == 0) {
            this.signed = false;
        } else {
            this.signed = signed;
        }
        if ((seen & 0x400) == 0) {
            this.sentToAccessibility = false;
        } else {
            this.sentToAccessibility = sentToAccessibility;
        }
        // Bit 11 (0x800); the default 25200 is 7 × 3600 seconds.
        if ((seen & 0x800) == 0) {
            this.reminderSecondOfDay = 25200;
        } else {
            this.reminderSecondOfDay = reminderSecondOfDay;
        }
        if ((seen & 0x1000) == 0) {
            this.pickingApps = false;
        } else {
            this.pickingApps = pickingApps;
        }
        // Bit 13 (0x2000) is the last field, so any higher bits in seen are never read; the early
        // return only ends the constructor after the default is assigned.
        if ((seen & 0x2000) == 0) {
            this.completed = false;
            return;
        }
        this.completed = completed;
    }

    /**
     * Copies the data; each set bit of mask keeps the original's value, and completed becomes true unless kept.
     */
    public static OnboardingData copy(OnboardingData original, int step, boolean forward, String name,
            Set growthGoals, Integer phoneHabit, Integer phoneUsage, Integer goalMinutes,
            Integer readingFrequency, Set blockedPackages, boolean signed, boolean sentToAccessibility,
            int reminderSecondOfDay, boolean pickingApps, int mask) {
        // Bit n of mask keeps the original's nth field, in the same layout as the deserialization
        // bits, and a clear bit uses the argument. E.g. mask 0x3FFE keeps everything except step,
        // which comes from the argument, while mask 0x3FFF reproduces a value equal to the
        // original.
        int newStep = (mask & 1) != 0 ? original.step : step;
        boolean newForward = (mask & 2) != 0 ? original.forward : forward;
        String newName;
        if ((mask & 4) != 0) {
            newName = original.name;
        } else {
            newName = name;
        }
        Set newGrowthGoals;
        if ((mask & 8) != 0) {
            newGrowthGoals = original.growthGoals;
        } else {
            newGrowthGoals = growthGoals;
        }
        Integer newPhoneHabit = (mask & 0x10) != 0 ? original.phoneHabit : phoneHabit;
        Integer newPhoneUsage = (mask & 0x20) != 0 ? original.phoneUsage : phoneUsage;
        Integer newGoalMinutes = (mask & 0x40) != 0 ? original.goalMinutes : goalMinutes;
        Integer newReadingFrequency = (mask & 0x80) != 0 ? original.readingFrequency : readingFrequency;
        Set newBlockedPackages;
        if ((mask & 0x100) != 0) {
            newBlockedPackages = original.blockedPackages;
        } else {
            newBlockedPackages = blockedPackages;
        }
        boolean newSigned = (mask & 0x200) != 0 ? original.signed : signed;
        boolean newSentToAccessibility = (mask & 0x400) != 0 ? original.sentToAccessibility : sentToAccessibility;
        int newReminderSecondOfDay = (mask & 0x800) != 0 ? original.reminderSecondOfDay : reminderSecondOfDay;
        boolean newPickingApps = (mask & 0x1000) != 0 ? original.pickingApps : pickingApps;
        // No completed argument exists, so when bit 13 is clear the result always has completed =
        // true; set 0x2000 to keep the original's value.
        boolean newCompleted = (mask & 0x2000) != 0 ? original.completed : true;
        // Nulls are checked after selection, so a null argument passes when its mask bit lets the
        // original's value win; a null that reaches the result throws here.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newGrowthGoals, "growthGoals");
        Intrinsics.checkNotNullParameter(newBlockedPackages, "blockedPackages");
        return new OnboardingData(newStep, newForward, newName, newGrowthGoals, newPhoneHabit, newPhoneUsage,
                newGoalMinutes, newReadingFrequency, newBlockedPackages, newSigned, newSentToAccessibility,
                newReminderSecondOfDay, newPickingApps, newCompleted);
    }

    /**
     * The same data at another step, moved to in the given direction (OnboardingSetup).
     */
    public final OnboardingData copy(int step, boolean forward) {
        return copy(this, step, forward, null, null, null, null, null, null, null, false, false, 0, false, 0x3FFC);
    }

    /**
     * Maps step to an OnboardingStep by its index in OnboardingStep.ENTRIES, so the order of
     * those entries defines which stage each step means.
     */
    public final OnboardingStep getStageForStep() {
        s7.b_2 entries = OnboardingStep.ENTRIES;
        int lastIndex = h8.h.t(entries);
        // Clamp the step into the range of known stages.
        return (OnboardingStep) entries.get(a.a_2.l(step, 0, lastIndex));
    }

    /**
     * Compares all fourteen fields in declaration order; Integer, String and Set fields go through
     * Intrinsics.areEqual, so two nulls match, while primitives use ==. A field added here must
     * also be added to hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingData)) {
            return false;
        }
        OnboardingData that = (OnboardingData) other;
        if (step != that.step) {
            return false;
        }
        if (forward != that.forward) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(growthGoals, that.growthGoals)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneHabit, that.phoneHabit)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneUsage, that.phoneUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(goalMinutes, that.goalMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(readingFrequency, that.readingFrequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockedPackages, that.blockedPackages)) {
            return false;
        }
        if (signed != that.signed) {
            return false;
        }
        if (sentToAccessibility != that.sentToAccessibility) {
            return false;
        }
        if (reminderSecondOfDay != that.reminderSecondOfDay) {
            return false;
        }
        if (pickingApps != that.pickingApps) {
            return false;
        }
        return completed == that.completed;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order equals compares them, multiplying the running value
        // by 31 before each next field, so equal instances hash alike.
        int nameHash = a0.w_2.d(a0.w_2.e(Integer.hashCode(step) * 31, 31, forward), 31, name);
        int result = (growthGoals.hashCode() + nameHash) * 31;
        Integer phoneHabit = this.phoneHabit;
        // A null Integer adds 0 to the chain.
        int withPhoneHabit = (result + (phoneHabit == null ? 0 : phoneHabit.hashCode())) * 31;
        Integer phoneUsage = this.phoneUsage;
        int withPhoneUsage = (withPhoneHabit + (phoneUsage == null ? 0 : phoneUsage.hashCode())) * 31;
        Integer goalMinutes = this.goalMinutes;
        int withGoalMinutes = (withPhoneUsage + (goalMinutes == null ? 0 : goalMinutes.hashCode())) * 31;
        Integer readingFrequency = this.readingFrequency;
        int withReadingFrequency = (withGoalMinutes + (readingFrequency != null ? readingFrequency.hashCode() : 0)) * 31;
        int withFlags = a0.w_2.e(a0.w_2.e((blockedPackages.hashCode() + withReadingFrequency) * 31, 31, signed), 31,
                sentToAccessibility);
        int withPickingApps = a0.w_2.e(a0.w_2.b(reminderSecondOfDay, withFlags, 31), 31, pickingApps);
        // completed is added last, with no further multiply by 31.
        return Boolean.hashCode(completed) + withPickingApps;
    }

    /**
     * Lists every field by name; the sets print through their own toString.
     */
    @Override
    public final String toString() {
        return "OnboardingData(step=" + step + ", forward=" + forward + ", name=" + name + ", growthGoals="
                + growthGoals + ", phoneHabit=" + phoneHabit + ", phoneUsage=" + phoneUsage + ", goalMinutes="
                + goalMinutes + ", readingFrequency=" + readingFrequency + ", blockedPackages=" + blockedPackages
                + ", signed=" + signed + ", sentToAccessibility=" + sentToAccessibility + ", reminderSecondOfDay="
                + reminderSecondOfDay + ", pickingApps=" + pickingApps + ", completed=" + completed + ")";
    }

    /**
     * Rejects a null growthGoals or blockedPackages before any field is assigned; every argument
     * is stored as given, so the sets keep the caller's references.
     */
    public OnboardingData(int step, boolean forward, String name, Set growthGoals, Integer phoneHabit,
            Integer phoneUsage, Integer goalMinutes, Integer readingFrequency, Set blockedPackages, boolean signed,
            boolean sentToAccessibility, int reminderSecondOfDay, boolean pickingApps, boolean completed) {
        Intrinsics.checkNotNullParameter(growthGoals, "growthGoals");
        Intrinsics.checkNotNullParameter(blockedPackages, "blockedPackages");
        this.step = step;
        this.forward = forward;
        this.name = name;
        this.growthGoals = growthGoals;
        this.phoneHabit = phoneHabit;
        this.phoneUsage = phoneUsage;
        this.goalMinutes = goalMinutes;
        this.readingFrequency = readingFrequency;
        this.blockedPackages = blockedPackages;
        this.signed = signed;
        this.sentToAccessibility = sentToAccessibility;
        this.reminderSecondOfDay = reminderSecondOfDay;
        this.pickingApps = pickingApps;
        this.completed = completed;
    }
}
