package q8;

/** ADAPTER: kotlinx.coroutines.internal.MainDispatcherLoader under its renamed name; a = the main dispatcher. */
public final class n_2 {
    private n_2() {}

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
