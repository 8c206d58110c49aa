package s;

/**
 * STAND-IN for library code: foundation gesture internals (scrolling logic, bring-into-view requests, press gestures) that R8 merged into app files (app/ui/ActionContinuation, app/coroutine/RequestQueue, app/onboarding/PointerInputHandler, app/coroutine/SuspendTask.kt); the real foundation runs its own copies, so those branches are not reached here. Only compiles.
 * m0_2: the press-gesture animation spec holder.
 */
public final class m0_2 {
}
