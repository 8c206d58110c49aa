/*
 * The DisposableEffect result of the reader's system-bar effect (app/onboarding/PropertyEffectLambda
 * kind 4): when the effect leaves, it puts back the status-bar and navigation-bar appearance that
 * was read before the effect changed them. A null controller (no activity window) or a value that
 * could not be read is left alone. Kind 1 is the only kind built.
 */
package b5;

public final class h implements w0.y_2 {
    public final Boolean previousStatusBars;
    public final Boolean previousNavigationBars;
    public final s.a_2 controller;
    public final int kind;

    public h(Boolean previousStatusBars, Boolean previousNavigationBars, s.a_2 controller, int kind) {
        this.previousStatusBars = previousStatusBars;
        this.previousNavigationBars = previousNavigationBars;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (controller == null) {
            return;
        }
        if (previousStatusBars != null) {
            controller.B(previousStatusBars);
        }
        if (previousNavigationBars != null) {
            controller.A(previousNavigationBars);
        }
    }
}
