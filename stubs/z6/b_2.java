package z6;

/**
 * STAND-IN for library code: the onUndeliveredElement callback of a coroutine actor (f(message,
 * cause)), as the actor completion handler R8 merged into ActionContinuation kind 9 calls it. Not
 * reached while the real library runs.
 */
public class b_2 {
    public void f(Object message, Throwable cause) {
        throw new UnsupportedOperationException("library internals: not reached while the real library runs");
    }
}
