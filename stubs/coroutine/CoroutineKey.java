package coroutine;

/**
 * ADAPTER: invented name whose guess (a coroutine context key) the call site contradicts: the
 * values (app.reading.Keys.icon, Keys.name) are handed to Keys.toPair(value, key, saverScope) as
 * the saver of Compose text's save(value, saver, scope). So it is
 * androidx.compose.runtime.saveable.Saver.
 */
public interface CoroutineKey extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
