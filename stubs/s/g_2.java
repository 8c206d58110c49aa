package s;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, bring-into-view requests, press gestures) that R8 merged into app files (app/ui/ActionContinuation, app/coroutine/RequestQueue, app/onboarding/PointerInputHandler, app/coroutine/SuspendTask.kt); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * g_2: a bring-into-view request (b = the waiting continuation).
 */
public final class g_2 {
    public l8.j_2 b;
}
