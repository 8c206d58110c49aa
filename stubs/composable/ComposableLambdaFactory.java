package composable;

/** ADAPTER: rememberComposableLambda under the invented name composable.ComposableLambdaFactory (forwards to g1.l_2.d). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static ComposableLambdaInstance create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambdaInstance) g1.l_2.d(key, block, composer);
    }
}
