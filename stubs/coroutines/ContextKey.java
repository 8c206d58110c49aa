package coroutines;

/** ADAPTER: invented name for kotlin.coroutines.CoroutineContext.Key (of a coroutines.ContextElement). */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
