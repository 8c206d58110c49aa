/*
 * Calls OnboardingScreens.StyledText again with the text, modifier, line limit, color and flag
 * values captured at construction.
 */
package app.onboarding;

public final class TextBlockLambda implements z7.e_2 {
    public final String text;
    public final m1.o_2 modifier;
    public final int maxLines;
    public final long color;
    public final int changed;
    public final int mask;

    public TextBlockLambda(String text, m1.o_2 modifier, int maxLines, long color, int changed, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.color = color;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composer, Object i) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        ((Integer)i).intValue();
        // The passed int is read and dropped; the flags come from the stored changed value with
        // its lowest bit forced on, then passed through G.
        int updatedFlags = w0.q_2.G(this.changed | 1);
        OnboardingScreens.StyledText(this.text, this.modifier, this.maxLines, this.color, composerImpl, updatedFlags, this.mask);
        return l7.a0_2.a;
    }
}
