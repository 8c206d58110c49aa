/*
 * Keeps onboarding progress as one immutable OnboardingData value inside a state holder. At
 * startup it decodes that value from the saved-state entry "onboarding" and falls back to defaults
 * when the entry is missing or does not decode. Every change builds a copy with copy$default, puts
 * it into state, then encodes it with json and writes it back under the same key so the saved
 * entry matches state. completeStep moves forward only when isStepComplete accepts the current
 * stage, and goBack steps backward past PLAN_CREATION stages. onPermissionResult and
 * setPickingApps change single fields, and onPermissionResult then calls completeStep.
 */
package app.onboarding;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends androidx.lifecycle.z0_2 {
    /**
     * This single format object decodes the saved entry and encodes every later update, so all of
     * them share one configuration.
     */
    public static final z8.r_2 json = z2.e_2.a(new JsonConfigBuilder(1));
    public static final List hourOptions;
    public static final List minuteOptions;
    public final androidx.lifecycle.o0_2 savedState;
    public final androidx.lifecycle.o0_2 storage;
    public final app.data.BookProgressState repository;
    public final o8.p0_2 state;
    public final o8.a0_2 uiState;

    static {
        // Each range maps to its midpoint: "3–4" gives 3.5, "4–6" gives 5.0 and "6–8" gives 7.0,
        // while the open ends use 2.0 and 9.0.
        l7.k_2[] hourPairs = new l7.k_2[5];
        hourPairs[0] = new l7.k_2("2 hours or less", Double.valueOf(2.0d));
        hourPairs[1] = new l7.k_2("3\u20134 hours", Double.valueOf(3.5d));
        hourPairs[2] = new l7.k_2("4\u20136 hours", Double.valueOf(5.0d));
        hourPairs[3] = new l7.k_2("6\u20138 hours", Double.valueOf(7.0d));
        hourPairs[4] = new l7.k_2("8+ hours", Double.valueOf(9.0d));
        hourOptions = m7.k_2.X(hourPairs);
        l7.k_2[] minutePairs = new l7.k_2[4];
        // Each minute value equals the number in its label, and "15+" is stored as 15.
        minutePairs[0] = new l7.k_2("2 minutes", 2);
        minutePairs[1] = new l7.k_2("5 minutes", 5);
        minutePairs[2] = new l7.k_2("10 minutes", 10);
        minutePairs[3] = new l7.k_2("15+ minutes", 15);
        minuteOptions = m7.k_2.X(minutePairs);
    }

    public OnboardingViewModel(androidx.lifecycle.o0_2 savedStateHandle, app.data.BookProgressState repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.savedState = savedStateHandle;
        this.storage = savedStateHandle;
        this.repository = repo;
        String saved = (String) savedStateHandle.a("onboarding");
        OnboardingData onboardingData = null;
        if (saved != null) {
            Object result;
            try {
                z8.c_2 format = json;
                format.getClass();
                result = (OnboardingData) format.a(saved, (u8.a_2) OnboardingData.Companion.serializer());
            } catch (Throwable th) {
                // The Throwable goes to i0.c_2.x instead of escaping the constructor, and an
                // l7.m_2 result is treated as a failed decode below.
                result = i0.c_2.x(th);
            }
            // A failed decode falls back to fresh onboarding data
            onboardingData = (OnboardingData) (result instanceof l7.m_2 ? null : result);
        }
        if (onboardingData == null) {
            m7.u_2 empty = m7.u_2.f;
            // The defaults start at step 0 with an empty name and empty lists for both collection
            // fields.
            onboardingData = new OnboardingData(0, true, "", empty, null, null, null, null, empty, false, false, 25200, false, false);
        }
        this.state = o8.e0_2.b(onboardingData);
        this.uiState = new o8.a0_2(this.state);
    }

    /**
     * Checks the field that the current stage needs: ordinal 1 fails when i8.k_2.q0 accepts the
     * name; 2 and 17 need non-empty collections; 5, 6, 10 and 13 need non-null answers; 18 needs
     * signed; 16 returns z; every other ordinal passes. For example, ordinal 16 with z false gives
     * false, but completeStep always passes true.
     */
    public static boolean isStepComplete(OnboardingData onboardingData, boolean z) {
        Intrinsics.checkNotNullParameter(onboardingData, "d");
        int ordinal = onboardingData.getStageForStep().ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        if (ordinal != 10) {
                            if (ordinal == 13) {
                                if (onboardingData.readingFrequency == null) {
                                    return false;
                                }
                            } else {
                                if (ordinal != 16) {
                                    if (ordinal != 17) {
                                        if (ordinal != 18) {
                                            return true;
                                        }
                                        return onboardingData.signed;
                                    }
                                    return !((Collection) onboardingData.blockedPackages).isEmpty();
                                }
                                return z;
                            }
                        } else if (onboardingData.goalMinutes == null) {
                            return false;
                        }
                    } else if (onboardingData.phoneUsage == null) {
                        return false;
                    }
                } else if (onboardingData.phoneHabit == null) {
                    return false;
                }
            } else if (((Collection) onboardingData.growthGoals).isEmpty()) {
                return false;
            }
        } else if (i8.k_2.q0(onboardingData.name)) {
            return false;
        }
        return true;
    }

    public final void completeStep(OnboardingStep from) {
        Intrinsics.checkNotNullParameter(from, "from");
        o8.p0_2 stateFlow = state;
        // Nothing happens unless the current stage equals from, so a repeated or stale call from
        // an earlier screen does not advance twice.
        if (((OnboardingData) stateFlow.getValue()).getStageForStep() == from) {
            OnboardingData onboardingData = (OnboardingData) stateFlow.getValue();
            if (onboardingData.getStageForStep() != OnboardingStep.REMINDERS && isStepComplete(onboardingData, true)) {
                // Ordinals 1 and 10 start a PageLoadContinuation (0 or 1) in the view-model scope
                // and then still advance, while ordinal 20 returns without advancing.
                int ordinal = onboardingData.getStageForStep().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 10) {
                        if (ordinal == 20) {
                            return;
                        }
                    } else {
                        l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, new PageLoadContinuation(this, onboardingData, null, 1), 3);
                    }
                } else {
                    l8.a0_2.s(androidx.lifecycle.s0_2.g(this), null, new PageLoadContinuation(this, onboardingData, null, 0), 3);
                }
                // State is read again after the launch, and step becomes one higher, for example 4
                // becomes 5, with true passed as the second argument.
                OnboardingData current = (OnboardingData) stateFlow.getValue();
                Intrinsics.checkNotNullParameter(current, "it");
                OnboardingData updated = OnboardingData.copy(current, current.step + 1, true, null, null, null, null, null, null, null, false, false, 0, false, 16380);
                stateFlow.j(updated);
                u8.a_2 serializer = (u8.a_2) OnboardingData.Companion.serializer();
                String encoded = json.b(serializer, updated);
                this.savedState.b(encoded, "onboarding");
            }
        }
    }

    /**
     * Leaves the given step for the next one without its answer, as the accessibility step's skip
     * does: completeStep with every requirement treated as met.
     */
    public final void navigateTo(OnboardingStep from) {
        completeStep(from);
    }

    public final void goBack() {
        o8.p0_2 stateFlow = state;
        OnboardingData onboardingData = (OnboardingData) stateFlow.getValue();
        if (onboardingData.completed) {
            return;
        }
        // Step back, skipping plan-creation stages
        int i = onboardingData.step;
        while (true) {
            i--;
            if (i > 0) {
                OnboardingStep stage = (OnboardingStep) OnboardingStep.entries.get(i);
                stage.getClass();
                if (stage != OnboardingStep.PLAN_CREATION) {
                    break;
                }
            } else {
                break;
            }
        }
        // i is negative only when the starting step was 0, and then nothing changes.
        if (i >= 0) {
            OnboardingData current = (OnboardingData) stateFlow.getValue();
            Intrinsics.checkNotNullParameter(current, "it");
            // This stores the new step with false as the second argument, so the stage just moved
            // away from is no longer marked as advanced.
            OnboardingData updated = OnboardingData.copy(current, i, false, null, null, null, null, null, null, null, false, false, 0, false, 15356);
            stateFlow.j(updated);
            u8.a_2 serializer = (u8.a_2) OnboardingData.Companion.serializer();
            String encoded = json.b(serializer, updated);
            this.savedState.b(encoded, "onboarding");
        }
    }

    public final void onPermissionResult(boolean z) {
        o8.p0_2 stateFlow = state;
        OnboardingData onboardingData = (OnboardingData) stateFlow.getValue();
        OnboardingStep stageForStep = onboardingData.getStageForStep();
        OnboardingStep permissionStage = OnboardingStep.BLOCKING_PERMISSION;
        // All three conditions must hold; a denied result or one that never went through
        // sentToAccessibility changes nothing.
        if (stageForStep == permissionStage && z && onboardingData.sentToAccessibility) {
            OnboardingData current = (OnboardingData) stateFlow.getValue();
            Intrinsics.checkNotNullParameter(current, "it");
            // The copy is stored and saved before completeStep runs, because completeStep reads
            // state again and must see this update.
            OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, null, null, null, false, false, 0, false, 15359);
            stateFlow.getClass();
            stateFlow.k(null, updated);
            u8.a_2 serializer = (u8.a_2) OnboardingData.Companion.serializer();
            String encoded = json.b(serializer, updated);
            this.savedState.b(encoded, "onboarding");
            completeStep(permissionStage);
        }
    }

    public final void setPickingApps(boolean z) {
        o8.p0_2 stateFlow = state;
        OnboardingData onboardingData = (OnboardingData) stateFlow.getValue();
        Intrinsics.checkNotNullParameter(onboardingData, "it");
        // Only the last argument carries z, and it is saved right away like every other change.
        OnboardingData updated = OnboardingData.copy(onboardingData, 0, false, null, null, null, null, null, null, null, false, false, 0, z, 12287);
        stateFlow.getClass();
        stateFlow.k(null, updated);
        u8.a_2 serializer = (u8.a_2) OnboardingData.Companion.serializer();
        String encoded = json.b(serializer, updated);
        this.savedState.b(encoded, "onboarding");
    }
}
