/*
 * Returns the single OnboardingDataSerializer instance, typed as u8.a_2.
 */
package app.onboarding;

public final class SerializerHolder {
    public final u8.a_2 serializer() {
        return OnboardingDataSerializer.INSTANCE;
    }
}
