/*
 * The settings of the JSON format that saves onboarding progress (OnboardingViewModel.json, kind
 * 1): unknown keys are ignored, so progress saved by another version of the data still loads.
 */
package app.onboarding;

public final class JsonConfigBuilder implements z7.c_2 {
    public final int kind;

    public JsonConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object builder) {
        ((z8.h) builder).b = true;
        return l7.a0_2.a;
    }
}
