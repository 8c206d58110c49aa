package coroutines;

/** ADAPTER: invented name for kotlin.coroutines.CoroutineContext.Element. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
