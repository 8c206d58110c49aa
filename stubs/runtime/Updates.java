package runtime;

/** ADAPTER: Updater and updateChangedFlags under the invented name runtime.Updates (forwards to w0.q_2). */
public final class Updates {
    private Updates() {}

    public static int updateChangedFlags(int flags) {
        return w0.q_2.G(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        w0.q_2.E(value, composer, setter);
    }

    /** the Layout's extra node callback step (see w0.q_2.A) */
    public static void initNode(androidx.compose.runtime.Composer composer, Object nodeCallback) {
        w0.q_2.A(composer, nodeCallback);
    }
}
