package app.async;

/** ADAPTER: invented name for kotlinx.coroutines.CoroutineScope; l8.x_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
