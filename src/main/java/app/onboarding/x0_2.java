/*
 * Initial offset of AnimatedSection's slide-in (kind 0): a quarter of the section's height, so the
 * section rises into place while it fades in, like the app's other slide transitions
 * (app/navigation/NavLambdas kinds 20 and 21).
 */
package app.onboarding;

public final class x0_2 implements z7.c_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object fullHeight) {
        return ((Integer) fullHeight) / 4;
    }
}
