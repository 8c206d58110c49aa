package app.overlay;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, mouse-wheel scrolling, scroll animation and fling steps) that R8 merged into app files (app/ui/ActionContinuation kinds 17 and 18, app/model/NavGraphRegistrar kind 5, app/onboarding/ScreenContentLambda kind 14); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * i2: the scroll scope of the scrolling logic (a = its ScrollingLogic).
 */
public class i2 {
    public k2_2 a;
}
