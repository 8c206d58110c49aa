package app.coroutine;

/**
 * ADAPTER (stand-in) for the platform text-input session that the dispose step R8 merged into
 * app/coroutine/DispatchRunnable kind 1 deactivates (see SessionOwner): active = whether it is live.
 * No project code creates one; the real text field manages its own sessions.
 */
public final class Session {
    public boolean active = true;
}
