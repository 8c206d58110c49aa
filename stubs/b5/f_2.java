package b5;

/**
 * ADAPTER: androidx.lifecycle.LifecycleObserver under its renamed name (only cast to, by the
 * lifecycle-effect cleanup that R8 merged into app/coroutine/DeferredAction kind 1).
 */
public interface f_2 extends androidx.lifecycle.LifecycleObserver {
}
