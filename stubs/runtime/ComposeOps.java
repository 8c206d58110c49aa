package runtime;

/** ADAPTER: Updater and LaunchedEffect under the invented name runtime.ComposeOps (forwards to w0.q_2). */
public final class ComposeOps {
    private ComposeOps() {}

    /** Updater.set(value, setter) */
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        w0.q_2.E(value, composer, setter);
    }

    /** the Layout's extra node callback step (see w0.q_2.A) */
    public static void runNodeCallback(androidx.compose.runtime.Composer composer, Object nodeCallback) {
        w0.q_2.A(composer, nodeCallback);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        w0.q_2.e(key1, key2, block, composer);
    }
}
