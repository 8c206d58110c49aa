package runtime;

/** ADAPTER: the runtime's error helper under the invented name runtime.RuntimeErrors (see w0.l_2). */
public final class RuntimeErrors {
    private RuntimeErrors() {}

    public static void fail(String message) {
        w0.l_2.b(message);
    }
}
