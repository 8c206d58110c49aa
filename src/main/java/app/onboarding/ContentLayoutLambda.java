/*
 * Draws OnboardingButton again with the captured arguments and the given composer. The changed
 * flags go through w0.q_2.G with their low bit set, and defaults are passed as they are.
 */
package app.onboarding;

public final class ContentLayoutLambda implements z7.e_2 {
    public final String text;
    public final z7.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final z7.e_2 leadingContent;
    public final g1.f_2 content;
    public final int changed;
    public final int defaults;

    public ContentLayoutLambda(String str, z7.a_2 onClick, boolean enabled, boolean loading, z7.e_2 leadingContent, g1.f_2 content, int changed, int defaults) {
        this.text = str;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.leadingContent = leadingContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        w0.f0_2 composer = (w0.f0_2) obj;
        // changed | 1 always sets bit 0 first. For example, 6 becomes 7.
        int updatedChanged = w0.q_2.G(this.changed | 1);
        OnboardingScreens.OnboardingButton(this.text, this.onClick, this.enabled, this.loading, this.leadingContent, this.content, composer, updatedChanged, this.defaults);
        return l7.a0_2.a;
    }
}
