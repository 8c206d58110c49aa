/*
 * Returns the stored enabled flag, wrapped by w0.q_2.w, on every call to a().
 */
package app.onboarding;

public final class EnabledFlagSupplier implements z7.a_2 {
    public final boolean enabled;

    public EnabledFlagSupplier(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object a() {
        return w0.q_2.w(this.enabled);
    }
}
