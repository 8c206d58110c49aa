package p7;

/**
 * ADAPTER: kotlin.coroutines.Continuation under another name; alias of p7.c_2. Every project
 * continuation (r7 bases, continuation.BaseContinuation) and bridge.CoroutineBridge implement it.
 */
public interface Continuation extends c_2 {
}
