package s;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, bring-into-view requests, press gestures) that R8 merged into app files (app/ui/ActionContinuation, app/coroutine/RequestQueue, app/onboarding/PointerInputHandler, app/coroutine/SuspendTask.kt); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * i1_2: a scroll node whose g is handed to the merged suspend code.
 */
public final class i1_2 {
    public Object g;
}
