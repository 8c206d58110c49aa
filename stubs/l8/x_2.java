package l8;

/**
 * ADAPTER: kotlinx.coroutines.CoroutineScope under its renamed name. The most derived of the
 * scope aliases (l8.CoroutineScope, app.async.CoroutineScope): every project scope object
 * (bridge.CoroutineBridge, q8.c_2) implements this one.
 */
public interface x_2 extends l8.CoroutineScope, app.async.CoroutineScope {
}
