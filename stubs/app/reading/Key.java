package app.reading;

/**
 * ADAPTER: androidx.compose.runtime.saveable.Saver under an invented name (as coroutine.CoroutineKey,
 * which it extends): the savers Keys.toPair hands to Compose text's save(value, saver, scope).
 * Values are bridge.GSaver objects around the real savers.
 */
public interface Key extends coroutine.CoroutineKey {}
