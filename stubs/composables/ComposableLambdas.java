package composables;

/** ADAPTER: rememberComposableLambda under the invented name composables.ComposableLambdas (forwards to g1.l_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static composable.ComposableLambdaInstance remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (composable.ComposableLambdaInstance) g1.l_2.d(key, block, composer);
    }
}
