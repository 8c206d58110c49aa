/*
 * Restart lambda that calls PromptText again when kind is 0, or UppercaseLabel for any other kind,
 * with the stored text and modifier.
 */
package app.onboarding;

import app.blocker.ui.BlockerComposablesKt;

public final class TextLambda implements z7.e_2 {
    public final int kind;
    public final String text;
    public final m1.o_2 modifier;
    public final int changed;

    public TextLambda(String text, m1.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object i) {
        int kind = this.kind;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        ((Integer)i).intValue();
        switch (kind) {
            case 0:
                // Both branches force the lowest bit of the stored changed value on before G, and
                // ignore the int that is passed in.
                int promptFlags = w0.q_2.G(this.changed | 1);
                OnboardingScreens.PromptText(this.text, this.modifier, composerImpl, promptFlags);
                break;
            default:
                int labelFlags = w0.q_2.G(this.changed | 1);
                BlockerComposablesKt.UppercaseLabel(this.text, this.modifier, composerImpl, labelFlags);
                break;
        }
        return l7.a0_2.a;
    }
}
