package app.coroutine;

/**
 * STAND-IN: the owner of a platform text-input session whose DisposableEffect dispose step R8 merged
 * into app/coroutine/DispatchRunnable kind 1 (deactivate and drop the session). No project code
 * creates one, so that branch is not reached here.
 */
public final class SessionOwner {
    public Session session;
}
