package app.timer;

/**
 * STAND-IN for library code: foundation's text drag observer (onStart with the packed start
 * offset), whose drag-start callback R8 merged into app/onboarding/ComposeLambdaSwitch kind 2. No
 * file builds that kind; the real foundation runs its own. Only compiles.
 */
public abstract class DragTracker {
    public abstract void onDragStart(long packedOffset);
}
