package app.coroutine;

/**
 * STAND-IN: a Compose runtime holder (rememberUpdatedState-style value holder) whose DisposableEffect
 * dispose step R8 merged into app/coroutine/DispatchRunnable kind 0 (current = null). No project code
 * creates one, so that branch is not reached here.
 */
public final class EffectHolder {
    public Object current;
}
