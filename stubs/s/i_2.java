package s;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, bring-into-view requests, press gestures) that R8 merged into app files (app/ui/ActionContinuation, app/coroutine/RequestQueue, app/onboarding/PointerInputHandler, app/coroutine/SuspendTask.kt); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * i_2: the scrollable node (u = its scrolling logic, v_3 = whether deltas keep their sign).
 */
public final class i_2 {
    public app.overlay.k2_2 u;
    public boolean v_3;
}
