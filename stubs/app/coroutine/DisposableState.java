package app.coroutine;

/**
 * STAND-IN: a library object whose DisposableEffect dispose step R8 merged into
 * app/coroutine/DispatchRunnable kind 2 (disposed = true). No project code creates one, so that branch
 * is not reached here.
 */
public final class DisposableState {
    public boolean disposed;
}
