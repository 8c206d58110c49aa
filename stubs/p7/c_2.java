package p7;

/**
 * ADAPTER: kotlin.coroutines.Continuation under its renamed name. Real continuations that
 * kotlinx passes into project code are not instances of it; Bridge.toProject wraps them
 * (bridge.CoroutineBridge).
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
